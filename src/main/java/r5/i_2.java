/*
 * b() is false for a null or empty stored account.
 */
package r5;

import android.text.TextUtils;

import k1.g_2;

public class i_2 {

    /**
     * True when an account is set.
     */
    public static boolean b() {
        return !TextUtils.isEmpty(g_2.account());
    }
}
