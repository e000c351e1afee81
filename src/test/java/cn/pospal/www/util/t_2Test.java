/*
 * Checks t_2.i with times formatted by the same pattern, so both sides use one time zone.
 */
package cn.pospal.www.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class t_2Test {

    private static String inDays(int days) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                .format(new Date(System.currentTimeMillis() + days * 24L * 60 * 60 * 1000));
    }

    @Test
    public void trueOnlyForReadableDatesBeforeNowPlusTheDays() {
        assertTrue(t_2.i(30, inDays(29)));
        assertTrue(t_2.i(30, inDays(-5)));
        // The one-day margins on each side of the 30-day edge absorb the dropped milliseconds and
        // the time between formatting and checking.
        assertFalse(t_2.i(30, inDays(31)));
        assertFalse(t_2.i(30, "next month"));
        assertFalse(t_2.i(30, null));
    }
}
