/*
 * Static accessors over the default SharedPreferences of ManagerApp.k(), so every call needs the
 * Application to have been created. Setters use apply(), which updates the in-memory values at
 * once and writes to disk later, so a read right after a setter already sees the new value.
 */
package k1;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import cn.pospal.www.app.ManagerApp;

/**
 * App settings, kept in the default SharedPreferences.
 */
public class g_2 {

    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(ManagerApp.k());
    }

    private static void put(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    /**
     * Class name of the payment channel.
     */
    public static String p7() {
        // With nothing stored the default class name is returned; the channel tests show
        // PaymentChannel.channel() following whatever is stored here.
        return preferences().getString("payChannelClass", "wc.SunmiPayChannel");
    }

    public static void setPayChannelClass(String className) {
        put("payChannelClass", className);
    }

    /**
     * End date of the pay-channel service that the user chose not to be reminded of.
     */
    public static String c9() {
        // Null until tj() stores a date, so at first no end date counts as skipped.
        return preferences().getString("payChannelIgnoredEndDate", null);
    }

    public static void tj(String endDate) {
        put("payChannelIgnoredEndDate", endDate);
    }

    /**
     * An empty address leaves y_2 with a URL it cannot build, and an empty account makes
     * r5.i_2.b() false.
     */
    public static String apiAddress() {
        return preferences().getString("apiAddress", "");
    }

    public static void setApiAddress(String address) {
        put("apiAddress", address);
    }

    public static String account() {
        return preferences().getString("account", "");
    }

    public static void setAccount(String account) {
        put("account", account);
    }
}
