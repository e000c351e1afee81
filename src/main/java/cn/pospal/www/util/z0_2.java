/*
 * X() asks the PackageManager for the package's info and reads the not-found exception as absence,
 * giving an is-installed test for any Context.
 */
package cn.pospal.www.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class z0_2 {

    /**
     * True when the package is installed on the device.
     */
    public static boolean X(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
