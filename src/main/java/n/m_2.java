/*
 * Static checkout state. payMethods is a copy taken from g2_2 at class load and again at each H(),
 * so table changes stay unseen until H() runs.
 */
package n;

import java.util.List;

import cn.pospal.www.vo.SdkCustomerPayMethod;

import s.g2_2;

/**
 * Checkout state.
 */
public class m_2 {

    public static int p0;

    public static zc.i_2 m0;

    /**
     * Pay methods that the checkout offers.
     */
    public static List<SdkCustomerPayMethod> payMethods = g2_2.h().all();

    public static void H() {
        payMethods = g2_2.h().all();
    }
}
