/*
 * Extends a_2 for one device family, and the constructor tries to build an optional extra a_2 by
 * reflection, which l, u and v pass through to when it exists. d sends a query through y_2, and
 * onQueryResult keeps a successful result, with its config, expiry and end-date fields, in
 * vipUserQuery. s later shows at most one warning dialog from that stored result, so a reply to d
 * must arrive before s has anything to show.
 */
package wc;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cn.pospal.www.app.ManagerApp;
import cn.pospal.www.http.vo.ApiRespondData;
import cn.pospal.www.mo.SdkUsbInfo;
import cn.pospal.www.mo.TicketExt;
import cn.pospal.www.pospal_pos_android_new.activity.comm.WarningDialogFragment;
import cn.pospal.www.pospal_pos_android_new.base.BaseActivity;
import cn.pospal.www.pospal_pos_android_new.base.BaseDialogFragment;
import cn.pospal.www.pospal_pos_android_new.sunmiSx.R;
import cn.pospal.www.util.k0_2;
import cn.pospal.www.util.t_2;
import cn.pospal.www.util.z0_2;
import cn.pospal.www.vo.SdkCustomerPayMethod;
import cn.pospal.www.vo.VipUserQuery;

import com.sunmi.payment.PaymentService;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.List;

import k1.g_2;

import n.m_2;

import n0.a_2;

import q.y_2;

import r5.i_2;

import s.g2_2;

public class SunmiPayChannel extends a_2 {
  /**
   * Null when the class is missing or cannot be built; every use copies it to a local and checks
   * for null first.
   */
  @Nullable
  protected a_2 attachIniter;
  
  private VipUserQuery vipUserQuery = null;
  
  public SunmiPayChannel() {
    // Optional device-specific initer, loaded by reflection if present
    try {
      Class clazz = Class.forName("hardware.my_initer.AttachIniter");
      System.out.println("attachIniterClass = " + clazz.getSimpleName());
      // newInstance needs an accessible no-argument constructor; any failure is printed and leaves
      // attachIniter null.
      this.attachIniter = (a_2)clazz.newInstance();
      System.out.println("attachIniter = " + this.attachIniter);
    } catch (ClassNotFoundException classNotFoundException) {
      classNotFoundException.printStackTrace();
    } catch (Exception exception) {
      exception.printStackTrace();
    } 
  }
  
  /**
   * A failed reply leaves the earlier vipUserQuery in place; the not-configured and expired cases
   * also run g2_2.h().l(5) and m_2.H() at once, besides being kept for s.
   */
  private void onQueryResult(ApiRespondData paramApiRespondData) {
    if (paramApiRespondData.isSuccess()) {
      this.vipUserQuery = (VipUserQuery)paramApiRespondData.getResult();
      if (this.vipUserQuery.getHaveConfig() == 0 || (this.vipUserQuery.getHaveConfig() == 1 && this.vipUserQuery.getExpired() == 1)) {
        g2_2.h().l(5);
        m_2.H();
      } 
    } 
  }
  
  private void showWarning(Activity paramActivity, String paramString) {
    WarningDialogFragment warningDialogFragment = WarningDialogFragment.G(paramString);
    warningDialogFragment.N(true);
    warningDialogFragment.o((BaseActivity)paramActivity);
  }
  
  public void b() {
    super.b();
    int i = PaymentService.getInstance().init(ManagerApp.k());
    x.a_2.c("chl", "init res == " + i);
  }
  
  public void d() {
    if (i_2.b()) {
      y_2.y().L(data -> onQueryResult(data));
    } 
  }
  
  public SdkUsbInfo[] g() {
    return new SdkUsbInfo[] { new SdkUsbInfo(8401, 28689, "SUNMI Printer", 0, 1, 0, "SUNMI", "SUNMI Printer") };
  }
  
  public List<SdkCustomerPayMethod> l() {
    ArrayList<SdkCustomerPayMethod> payMethods = new ArrayList<>(2);
    if (z0_2.X(ManagerApp.k(), "com.sunmi.payment")) {
      SdkCustomerPayMethod scanPay = new SdkCustomerPayMethod();
      scanPay.setName("扫码支付");
      scanPay.setDisplayNameId(R.string.sunmi_scan_pay);
      scanPay.setApiName("扫码支付");
      scanPay.setCode(-177);
      scanPay.setEnable(5);
      payMethods.add(scanPay);
      SdkCustomerPayMethod facePay = new SdkCustomerPayMethod();
      facePay.setName("刷脸支付");
      facePay.setDisplayNameId(R.string.sunmi_face_pay);
      facePay.setApiName("刷脸支付");
      facePay.setCode(-309);
      facePay.setEnable(5);
      payMethods.add(facePay);
    } 
    a_2 initer = this.attachIniter;
    if (initer != null) {
      List<SdkCustomerPayMethod> initerMethods = initer.l();
      // Initer methods that pass k0_2.b go in at index 0, ahead of the built-in ones, e.g. an
      // initer list [A] gives [A, scan, face].
      if (k0_2.b(initerMethods))
        payMethods.addAll(0, initerMethods); 
    } 
    return payMethods;
  }
  
  public String p() {
    return "1";
  }
  
  public void s(Activity paramActivity) {
    VipUserQuery vipUserQuery = this.vipUserQuery;
    if (vipUserQuery == null)
      return; 
    // Checks run in order: not configured, configured but expired, then configured and valid; the
    // first two always show a warning and clear the stored result.
    if (vipUserQuery.getHaveConfig() == 0) {
      showWarning(paramActivity, "您还未开通支付通道服务，请联系客服处理");
      this.vipUserQuery = null;
      return;
    } 
    if (this.vipUserQuery.getHaveConfig() == 1 && this.vipUserQuery.getExpired() == 1) {
      showWarning(paramActivity, "您的支付通道服务已过期，请联系客服处理");
      this.vipUserQuery = null;
      return;
    } 
    if (this.vipUserQuery.getHaveConfig() == 1 && this.vipUserQuery.getExpired() == 0) {
      final String endDate = this.vipUserQuery.getEndDatetime();
      // The reminder needs t_2.i(30, endDate) and is skipped when g_2.c9() equals endDate; the
      // dialog's b callback stores endDate with g_2.tj, so after it fires the reminder stays off
      // until the end date changes.
      if (t_2.i(30, endDate)) {
        String ignoredDate = g_2.c9();
        if (TextUtils.isEmpty(ignoredDate) || !ignoredDate.equals(endDate)) {
          WarningDialogFragment warningDialogFragment = WarningDialogFragment.G("您的支付通道服务即将在 " + endDate + " 到期，请联系客服处理");
          warningDialogFragment.I("不再提示");
          warningDialogFragment.o((BaseActivity)paramActivity);
          warningDialogFragment.k(new BaseDialogFragment.a_2() {
                public void a() {}
                
                public void b() {
                  g_2.tj(endDate);
                }
                
                public void c(@Nullable Intent param1Intent) {}
              });
          // Cleared only when the reminder is shown; if it is skipped, the result stays and a
          // later s call tests it again.
          this.vipUserQuery = null;
        } 
      } 
    } 
  }
  
  public boolean t() {
    if (n.a_2.F()) {
      // p0 becomes 200 when n.a_2.F() holds and 210 otherwise, except that with n.a_2.a equal to
      // blueSeaFood it keeps its existing value; this is set before super.t() runs.
      m_2.p0 = 200;
    } else if (!n.a_2.a.equals("blueSeaFood")) {
      m_2.p0 = 210;
    } 
    return super.t();
  }
  
  public void u(TicketExt paramTicketExt) {
    super.u(paramTicketExt);
    a_2 initer = this.attachIniter;
    if (initer != null)
      initer.u(paramTicketExt); 
  }
  
  public void v() {
    super.v();
    // Each call installs a new zc.i_2 in m_2.m0 after super.v(), then tags crash reports with key
    // sn and the value of h().
    m_2.m0 = new zc.i_2();
    CrashReport.putUserData(ManagerApp.k(), "sn", h());
    a_2 initer = this.attachIniter;
    if (initer != null)
      initer.v(); 
  }
}
