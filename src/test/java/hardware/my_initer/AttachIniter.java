/*
 * Stores what a channel hands it in static fields, since it is built by reflection and tests
 * cannot hold the instance; l() returns the shared methods list, which the tests clear in setUp.
 */
package hardware.my_initer;

import android.app.Activity;

import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.List;

import cn.pospal.www.app.ManagerApp;
import cn.pospal.www.mo.SdkUsbInfo;
import cn.pospal.www.mo.TicketExt;
import cn.pospal.www.vo.SdkCustomerPayMethod;

import n.m_2;

/**
 * The optional device initer that SunmiPayChannel loads by name; the project ships none. Records
 * what the channel hands it.
 */
public class AttachIniter extends n0.a_2 {

    public static final List<SdkCustomerPayMethod> methods = new ArrayList<>();

    public static TicketExt ticket;

    /** m_2.m0 and Bugly's "sn" as v() found them. */
    public static Object checkoutAtV;

    public static String serialAtV;

    public void d() {
    }

    public SdkUsbInfo[] g() {
        return new SdkUsbInfo[0];
    }

    public List<SdkCustomerPayMethod> l() {
        return methods;
    }

    public String p() {
        return "0";
    }

    public void s(Activity activity) {
    }

    @Override
    public void u(TicketExt ticketExt) {
        ticket = ticketExt;
    }

    @Override
    public void v() {
        // The channel tests expect both values to be set already here, so the channel has filled
        // m_2.m0 and CrashReport's sn before calling this.
        checkoutAtV = m_2.m0;
        serialAtV = CrashReport.getUserData(ManagerApp.k(), "sn");
    }
}
