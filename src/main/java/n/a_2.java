/*
 * Build switches kept in mutable static fields; tests that change buildFlag or a put them back
 * afterwards.
 */
package n;

/**
 * Build settings.
 */
public class a_2 {

    /**
     * The company the build is made for, empty for the general build.
     */
    public static String a = "";

    public static boolean buildFlag = false;

    public static boolean F() {
        return buildFlag;
    }
}
