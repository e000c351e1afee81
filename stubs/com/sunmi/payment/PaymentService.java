/*
 * Stand-in for Sunmi's payment SDK, which talks to the payment app on a Sunmi device. It only
 * checks that the payment app is installed.
 */
package com.sunmi.payment;

import android.content.Context;
import android.content.pm.PackageManager;

public class PaymentService {

    private static final PaymentService instance = new PaymentService();

    public static PaymentService getInstance() {
        return instance;
    }

    /**
     * Returns 0 when the payment app com.sunmi.payment is installed, else a negative code.
     */
    public int init(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.sunmi.payment", 0);
            return 0;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
