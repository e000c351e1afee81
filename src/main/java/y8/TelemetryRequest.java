package y8;

import android.os.RemoteException;

import com.google.android.gms.common.internal.TelemetryData;

import r9.l_2;

import u8.i_2;

/**
 * Sends telemetry data to the client's service and then completes the result with null.
 */
public final class TelemetryRequest implements i_2 {

    public final TelemetryData telemetryData;

    public TelemetryRequest(TelemetryData telemetryData) {
        this.telemetryData = telemetryData;
    }

    @Override
    public final void accept(Object clientObject, Object resultObject) throws RemoteException {
        TelemetryData paramTelemetryData = this.telemetryData;
        // Wrong argument types throw ClassCastException before anything is sent.
        e_2 client = (e_2) clientObject;
        l_2 result = (l_2) resultObject;
        int ignored = d_2.n;
        ((a_2) client.z()).n0(paramTelemetryData);
        // If n0 throws RemoteException, the result is never completed.
        result.c((Object) null);
    }
}
