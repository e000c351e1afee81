/*
 * Gives four o0.a_2 methods empty bodies, t() false, plus a getter for Build.SERIAL, so a subclass
 * such as AttachIniter writes only d, g, l, p and s.
 */
package n0;

import android.os.Build;

import cn.pospal.www.mo.TicketExt;

/**
 * Base of payment channels and device initers.
 */
public abstract class a_2 implements o0.a_2 {

    public void b() {
    }

    public boolean t() {
        return false;
    }

    public void u(TicketExt ticketExt) {
    }

    public void v() {
    }

    /**
     * The device serial number.
     */
    public String h() {
        return Build.SERIAL;
    }
}
