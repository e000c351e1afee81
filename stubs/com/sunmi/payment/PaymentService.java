/*
 * Stand-in for Sunmi's payment SDK, which talks to the payment app on a Sunmi device. It only
 * checks that the payment app is installed.
 */
package com.sunmi.payment;

import android.content.Context;

import cn.pospal.www.util.z0_2;

public class PaymentService {

    private static final PaymentService instance = new PaymentService();

    public static PaymentService getInstance() {
        return instance;
    }

    /**
     * Returns 0 when the payment app com.sunmi.payment is installed, else a negative code.
     */
    public int init(Context context) {
        return z0_2.X(context, "com.sunmi.payment") ? 0 : -1;
    }
}
