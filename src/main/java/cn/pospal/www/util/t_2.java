/*
 * Date-window helper: i() parses with a US-locale pattern in the device's default time zone and
 * compares against the clock.
 */
package cn.pospal.www.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class t_2 {

    /**
     * True when the yyyy-MM-dd HH:mm:ss datetime falls before now plus the given days. An
     * unreadable datetime gives false.
     */
    public static boolean i(int days, String datetime) {
        if (datetime == null) {
            return false;
        }
        try {
            long time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(datetime).getTime();
            // 24L makes the product a long, so large day counts do not overflow int. Example: days
            // 30 with a date 29 days ahead gives true, 31 days ahead gives false, and any past
            // date gives true.
            return time < System.currentTimeMillis() + days * 24L * 60 * 60 * 1000;
        } catch (ParseException e) {
            return false;
        }
    }
}
