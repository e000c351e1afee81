/*
 * Drives TelemetryRequest.accept against a real telemetry client whose service is a local Binder.
 * The Binder checks the interface token, unparcels the TelemetryData when its presence flag is
 * nonzero and records zaa(), or throws DeadObjectException while serviceDead is set. Together the
 * tests show that accept sends the data and then completes the source with null, lets a
 * RemoteException out with the result still open, and casts its arguments before sending anything.
 */
package y8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.zai;
import com.google.android.gms.common.internal.service.zap;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelemetryRequestTest implements ConnectionCallbacks, OnConnectionFailedListener {

    /**
     * sent is expected to hold this 7 after a successful send.
     */
    private final TelemetryData data = new TelemetryData(7, null);

    /** Versions of the telemetry data that reached the service. */
    private final List<Integer> sent = new ArrayList<>();

    private boolean serviceDead;

    /** Play services' telemetry service, on the other side of the binder. */
    private final Binder service = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel in, Parcel reply, int flags) throws RemoteException {
            if (serviceDead) {
                // DeadObjectException is a RemoteException, so it reaches the caller of accept as
                // one.
                throw new DeadObjectException();
            }
            // enforceInterface throws SecurityException on a wrong token, so anything recorded
            // came through the telemetry interface.
            in.enforceInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // A parcelable argument is written as a presence int before its fields; zero stands
            // for a null argument.
            if (in.readInt() != 0) {
                sent.add(TelemetryData.CREATOR.createFromParcel(in).zaa());
            }
            // Returning true marks the transaction as handled.
            return true;
        }
    };

    /**
     * A telemetry client connected to the service. A test has no Play services to connect through,
     * so the client's own state change (to 4, connected) is called directly.
     */
    private zap connectedClient() throws Exception {
        // ClientSettings carries no account and empty sets and maps; the test class serves as both
        // listeners, and their methods do nothing.
        zap client = new zap(RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
                new ClientSettings(null, Set.of(), Map.of(), 0, null, "", "", null),
                TelemetryLoggingOptions.builder().build(), this, this);
        // zai's constructor takes the IBinder; reflection opens it so the local Binder can be
        // wrapped.
        Constructor<zai> proxy = zai.class.getDeclaredConstructor(IBinder.class);
        proxy.setAccessible(true);
        Method setState = BaseGmsClient.class.getDeclaredMethod("zzp", int.class, IInterface.class);
        setState.setAccessible(true);
        // Handing over the wrapped Binder with the state gives the client its service interface,
        // so later calls go straight into the local Binder.
        setState.invoke(client, 4, proxy.newInstance(service));
        return client;
    }

    @Test
    public void sendsTheDataThenCompletesWithNull() throws Exception {
        TaskCompletionSource<Void> result = new TaskCompletionSource<>();
        new TelemetryRequest(data).accept(connectedClient(), result);
        // One transaction reached the service, carrying the data's 7.
        assertEquals(List.of(7), sent);
        assertTrue(result.getTask().isSuccessful());
        assertNull(result.getTask().getResult());
    }

    @Test
    public void remoteFailureLeavesTheResultOpen() throws Exception {
        TaskCompletionSource<Void> result = new TaskCompletionSource<>();
        serviceDead = true;
        try {
            new TelemetryRequest(data).accept(connectedClient(), result);
            // Reached only if accept returns normally, which this case must not do.
            fail();
        } catch (RemoteException expected) {
            // The failure neither set nor failed the result.
            assertFalse(result.getTask().isComplete());
        }
    }

    @Test
    public void wrongArgumentsThrowBeforeSending() throws Exception {
        try {
            new TelemetryRequest(data).accept(connectedClient(), "not a result");
            fail();
        } catch (ClassCastException expected) {
            // Nothing having been sent proves the cast happens before the transaction.
            assertTrue(sent.isEmpty());
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
    }
}
