/*
 * Contract MainActivity drives: b(), v(), l() and d() in that order in onCreate, then s(activity)
 * on every resume.
 */
package o0;

import android.app.Activity;

import java.util.List;

import cn.pospal.www.mo.SdkUsbInfo;
import cn.pospal.www.mo.TicketExt;
import cn.pospal.www.vo.SdkCustomerPayMethod;

/**
 * What the app calls on a payment channel.
 */
public interface a_2 {

    void b();

    void d();

    SdkUsbInfo[] g();

    List<SdkCustomerPayMethod> l();

    String p();

    void s(Activity activity);

    boolean t();

    void u(TicketExt ticketExt);

    void v();
}
