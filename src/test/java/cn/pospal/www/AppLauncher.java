/*
 * Runs one full start-up under Robolectric and prints the outcome instead of asserting anything.
 * It serves stubs/accounts.txt through PayChannelApiServer, points the settings at it, takes the
 * account from the account system property, marks the pay app installed and fixes the serial. It
 * then creates, starts and resumes MainActivity, and prints the channel, its chl logs, the serial
 * CrashReport holds, the account, any warning with its visible buttons and the checkout's pay
 * methods.
 */
package cn.pospal.www;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.sun.net.httpserver.HttpServer;
import com.tencent.bugly.crashreport.CrashReport;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

import cn.pospal.www.pospal_pos_android_new.activity.main.MainActivity;
import cn.pospal.www.vo.SdkCustomerPayMethod;

import k1.g_2;

import n.m_2;

import server.PayChannelApiServer;

import we.TaskExecutor;

import xc.PaymentChannel;

/**
 * Starts the app under Robolectric against the API stand-in (README's start command):
 * mvn -q test -Pstart -Daccount=shop-soon
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress() on the
        // next line.
        HttpServer server = PayChannelApiServer.start(0, Paths.get("stubs/accounts.txt"));
        try {
            g_2.setApiAddress("http://127.0.0.1:" + server.getAddress().getPort());
            g_2.setAccount(System.getProperty("account", ""));
            PackageInfo payApp = new PackageInfo();
            payApp.packageName = "com.sunmi.payment";
            // Without this package the channel's init fails and the checkout gets no pay methods,
            // as the channel tests show.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(payApp);
            // Bugly reads this process's /proc entry.
            ShadowProcess.setPid((int) ProcessHandle.current().pid());
            // Build.SERIAL is a static final field, so reflection sets the value that n0.a_2.h()
            // returns.
            ReflectionHelpers.setStaticField(Build.class, "SERIAL", "SUNMI-DEMO-0001");

            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
            // TaskExecutor runs tasks one at a time in order, so waiting on an empty task means
            // the query submitted during create is done; idling then runs its posted callback
            // before resume.
            TaskExecutor.getInstance().submit(() -> null).get();
            shadowOf(Looper.getMainLooper()).idle();
            controller.resume();
            shadowOf(Looper.getMainLooper()).idle();

            System.out.println("channel: " + PaymentChannel.channel().getClass().getName());
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("chl")) {
                System.out.println("log: " + item.msg);
            }
            System.out.println("Bugly sn: " + CrashReport.getUserData(RuntimeEnvironment.getApplication(), "sn"));
            System.out.println("account: " + g_2.account());
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog == null) {
                System.out.println("warning: none");
            } else {
                System.out.println("warning: " + shadowOf(dialog).getMessage());
                for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                    Button button = dialog.getButton(which);
                    // A button left out by N(true) still exists but is hidden, so only visible
                    // ones print.
                    if (button != null && button.getVisibility() == View.VISIBLE) {
                        System.out.println("button: " + button.getText());
                    }
                }
            }
            System.out.println("pay methods:");
            for (SdkCustomerPayMethod method : m_2.payMethods) {
                System.out.println("  " + method.getCode() + " "
                        + RuntimeEnvironment.getApplication().getString(method.getDisplayNameId()));
            }
        } finally {
            server.stop(0);
        }
    }
}
