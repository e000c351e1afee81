/*
 * Robolectric tests of the default channel and the start-up flow. Each test gets a fresh accounts
 * file served by PayChannelApiServer on a free port, and launch() starts MainActivity the way the
 * app does. They cover the installed-app requirement, the channel's pay methods and their order,
 * the warnings for a missing, ended or soon-ending service, skipping a reminder date, failures
 * that change nothing, what t() sets, u() and v() reaching AttachIniter, and how
 * PaymentChannel.channel() follows the setting.
 */
package wc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;
import com.tencent.bugly.crashreport.CrashReport;

import hardware.my_initer.AttachIniter;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import cn.pospal.www.mo.TicketExt;
import cn.pospal.www.pospal_pos_android_new.activity.main.MainActivity;
import cn.pospal.www.vo.SdkCustomerPayMethod;

import k1.g_2;

import n.m_2;

import s.g2_2;

import server.PayChannelApiServer;

import we.TaskExecutor;

import xc.PaymentChannel;

@RunWith(RobolectricTestRunner.class)
public class SunmiPayChannelTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Context app;

    private Path accounts;

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The channel is kept between tests: load another class so that each test gets a new one.
        o0.c_2.d(AttachIniter.class.getName());
        AttachIniter.methods.clear();
        // g2_2 and m_2 are static and outlive each test: rows with enable 5 are deleted from the
        // table, and H() copies the result into the checkout so both agree at the start.
        g2_2.h().l(5);
        m_2.H();
        // Tests rewrite this file after the server starts and see the new content, so the server
        // reads it on each request.
        accounts = folder.newFile("accounts.txt").toPath();
        server = PayChannelApiServer.start(0, accounts);
        g_2.setApiAddress("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        server.stop(0);
        n.a_2.buildFlag = false;
        n.a_2.a = "";
    }

    private void installPayApp() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.sunmi.payment";
        // Without this package, init logs -1 and no pay methods are offered, as the installed-app
        // test shows.
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Lists the account in the stand-in's file, ending in that many days; returns the end. */
    private String writeAccount(String account, int days) throws Exception {
        String end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                .format(new Date(System.currentTimeMillis() + days * 24L * 60 * 60 * 1000));
        // Files.write truncates first, so only the last account written is listed; days -1 gives
        // an end that has already passed.
        Files.write(accounts, (account + " " + end + "\n").getBytes(StandardCharsets.UTF_8));
        return end;
    }

    /** Starts MainActivity as the launcher does, lets the query answer, then resumes it. */
    private ActivityController<MainActivity> launch(String account) throws Exception {
        g_2.setAccount(account);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        // The executor runs one task at a time in order, so once an empty task finishes, the query
        // submitted in create is done; idle() then runs its posted callback, and resume comes
        // after it.
        TaskExecutor.getInstance().submit(() -> null).get();
        shadowOf(Looper.getMainLooper()).idle();
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static List<Integer> codes(List<SdkCustomerPayMethod> methods) {
        return methods.stream().map(SdkCustomerPayMethod::getCode).collect(Collectors.toList());
    }

    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
    }

    private static void assertOneButtonWarning(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals(View.VISIBLE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        // A dialog built with N(true) still returns a negative button, but a hidden one.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void startRunsSunmiChannelWithItsPayMethods() throws Exception {
        installPayApp();
        ReflectionHelpers.setStaticField(Build.class, "SERIAL", "SN-1");
        // An empty account means no query is sent, so this checks start-up alone.
        launch("");

        assertTrue(PaymentChannel.channel() instanceof SunmiPayChannel);
        assertTrue(logged("chl", "init res == 0"));
        // Start-up hands the serial from Build.SERIAL to CrashReport under the key sn.
        assertEquals("SN-1", CrashReport.getUserData(app, "sn"));
        // The channel offers exactly these two codes, in this order, and their display ids resolve
        // to the two expected labels.
        assertEquals(Arrays.asList(-177, -309), codes(m_2.payMethods));
        assertEquals("扫码支付", app.getString(m_2.payMethods.get(0).getDisplayNameId()));
        assertEquals("刷脸支付", app.getString(m_2.payMethods.get(1).getDisplayNameId()));
    }

    @Test
    public void noServiceOrExpiredRemovesMethodsAndWarnsOnce() throws Exception {
        installPayApp();
        writeAccount("old", -1);

        // An account missing from the file counts as no service: the table and the checkout both
        // end up empty and a one-button warning appears.
        ActivityController<MainActivity> controller = launch("unknown");
        assertTrue(g2_2.h().all().isEmpty());
        assertTrue(m_2.payMethods.isEmpty());
        assertOneButtonWarning("您还未开通支付通道服务，请联系客服处理");
        // Pausing and resuming calls s() again, yet only one dialog was ever shown, so a resume
        // alone does not repeat the warning.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // A new launch for an account that ended a day ago gives the ended-service warning, also
        // with one button.
        launch("old");
        assertTrue(m_2.payMethods.isEmpty());
        assertOneButtonWarning("您的支付通道服务已过期，请联系客服处理");
    }

    @Test
    public void nearExpiryWarnsUntilTheUserSkipsThatDate() throws Exception {
        installPayApp();
        // Ten and twenty days ahead both warn while sixty does not, so the reminder window ends
        // somewhere between 20 and 60 days.
        String end = writeAccount("shop", 10);

        launch("shop");
        assertEquals(2, m_2.payMethods.size());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The message quotes the end date exactly as written to the file, and the positive button
        // carries the skip label.
        assertEquals("您的支付通道服务即将在 " + end + " 到期，请联系客服处理", shadowOf(dialog).getMessage().toString());
        assertEquals("不再提示", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the positive button stores this end date, which c9() reads back.
        assertEquals(end, g_2.c9());

        launch("shop");
        // The end date is the same as the skipped one, so no second dialog appears.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        writeAccount("shop", 20);
        launch("shop");
        // A new end date no longer matches the skipped one, so the warning is shown again.
        assertEquals(2, ShadowDialog.getShownDialogs().size());

        writeAccount("shop", 60);
        launch("shop");
        // Sixty days out lies outside the window, so no dialog appears even though this date was
        // never skipped.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void noAccountOrFailedQueryChangesNothing() throws Exception {
        installPayApp();
        // With the server stopped, every query fails to connect and y_2 logs under api.
        server.stop(0);

        launch("");
        // No api log means no request was even tried for an empty account.
        assertTrue(ShadowLog.getLogsForTag("api").isEmpty());

        launch("unknown");
        assertFalse(ShadowLog.getLogsForTag("api").isEmpty());
        // A failed query is not read as missing service: both methods stay and no dialog appears.
        assertEquals(2, m_2.payMethods.size());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void payMethodsNeedTheSunmiAppAndPutIniterMethodsFirst() throws Exception {
        launch("");
        // With no pay app installed, init reports -1 and the checkout ends up empty.
        assertTrue(logged("chl", "init res == -1"));
        assertTrue(m_2.payMethods.isEmpty());

        installPayApp();
        SdkCustomerPayMethod initerMethod = new SdkCustomerPayMethod();
        initerMethod.setCode(-1);
        AttachIniter.methods.add(initerMethod);
        // On a new channel with the app installed, l() lists AttachIniter's methods ahead of its
        // own two.
        assertEquals(Arrays.asList(-1, -177, -309), codes(new SunmiPayChannel().l()));
    }

    @Test
    public void tSetsTheCheckoutPageByBuild() {
        SunmiPayChannel channel = new SunmiPayChannel();
        n.a_2.buildFlag = true;
        // With buildFlag set, t() returns false and sets m_2.p0 to 200; with it unset, p0 becomes
        // 210.
        assertFalse(channel.t());
        assertEquals(200, m_2.p0);

        n.a_2.buildFlag = false;
        channel.t();
        assertEquals(210, m_2.p0);

        m_2.p0 = 7;
        n.a_2.a = "blueSeaFood";
        // A non-empty build company keeps t() from touching p0, so the 7 set above survives.
        channel.t();
        assertEquals(7, m_2.p0);
    }

    @Test
    public void uAndVReachTheIniterAfterTheChannel() {
        SunmiPayChannel channel = new SunmiPayChannel();
        TicketExt ticket = new TicketExt();
        channel.u(ticket);
        // u() passes the very same ticket object on to the initer.
        assertSame(ticket, AttachIniter.ticket);

        ReflectionHelpers.setStaticField(Build.class, "SERIAL", "SN-2");
        channel.v();
        // The captures show that m_2.m0 was set and CrashReport already held the new serial SN-2
        // when the initer's v() ran.
        assertNotNull(AttachIniter.checkoutAtV);
        assertSame(m_2.m0, AttachIniter.checkoutAtV);
        assertEquals("SN-2", AttachIniter.serialAtV);
    }

    @Test
    public void channelFollowsTheSetting() {
        o0.a_2 channel = PaymentChannel.channel();
        assertTrue(channel instanceof SunmiPayChannel);
        // With nothing stored the default class is used, and a second call returns the same cached
        // object.
        assertSame(channel, PaymentChannel.channel());

        g_2.setPayChannelClass(AttachIniter.class.getName());
        // Changing the setting makes the next call build the newly named class.
        assertTrue(PaymentChannel.channel() instanceof AttachIniter);

        g_2.setPayChannelClass("no.such.Channel");
        // An unknown class name yields null rather than an exception.
        assertNull(PaymentChannel.channel());
    }
}
