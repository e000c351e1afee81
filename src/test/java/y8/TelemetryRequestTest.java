package y8;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.RemoteException;

import com.google.android.gms.common.internal.TelemetryData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import r9.l_2;

@RunWith(RobolectricTestRunner.class)
public class TelemetryRequestTest {

    private final TelemetryData data = new TelemetryData(1, null);

    @Test
    public void sendsTheDataThenCompletesWithNull() throws Exception {
        List<TelemetryData> sent = new ArrayList<>();
        l_2 result = new l_2();
        result.c("earlier");
        new TelemetryRequest(data).accept(new e_2(sent::add), result);
        assertSame(data, sent.get(0));
        assertTrue(result.isComplete());
        assertNull(result.getResult());
    }

    @Test
    public void remoteFailureLeavesTheResultOpen() {
        l_2 result = new l_2();
        try {
            new TelemetryRequest(data).accept(new e_2(d -> {
                throw new RemoteException("gone");
            }), result);
            fail();
        } catch (RemoteException expected) {
            assertFalse(result.isComplete());
        }
    }

    @Test
    public void wrongArgumentsThrowBeforeSending() throws Exception {
        List<TelemetryData> sent = new ArrayList<>();
        try {
            new TelemetryRequest(data).accept(new e_2(sent::add), "not a result");
            fail();
        } catch (ClassCastException expected) {
            assertTrue(sent.isEmpty());
        }
    }
}
