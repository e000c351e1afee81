/*
 * Keeps one channel under a lock: the same name returns the cached object, while a different name
 * replaces it.
 */
package o0;

/**
 * Makes the payment channel named by its class, once while the name stays the same.
 */
public class c_2 {

    protected static String e;

    private static a_2 loaded;

    public static synchronized a_2 d(String name) {
        if (loaded == null || !loaded.getClass().getName().equals(name)) {
            try {
                loaded = (a_2) Class.forName(name).newInstance();
            } catch (Exception | LinkageError exception) {
                exception.printStackTrace();
                loaded = null;
            }
        }
        return loaded;
    }
}
