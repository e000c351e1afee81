/*
 * c() writes an info-level log line; tests read these back through ShadowLog.
 */
package x;

import android.util.Log;

public class a_2 {

    public static void c(String tag, String message) {
        Log.i(tag, message);
    }
}
