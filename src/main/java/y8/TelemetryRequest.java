/*
 * Wraps one TelemetryData as a Google Play services RemoteCall: accept casts the client to zap,
 * passes the data to zae on its zai service, then completes the TaskCompletionSource with a null
 * result.
 */
package y8;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.zai;
import com.google.android.gms.common.internal.service.zap;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TelemetryRequest implements RemoteCall {

    /**
     * Set once by the constructor and sent unchanged by every accept call.
     */
    public final TelemetryData telemetryData;

    public TelemetryRequest(TelemetryData telemetryData) {
        this.telemetryData = telemetryData;
    }

    @Override
    public final void accept(Object clientObject, Object resultObject) throws RemoteException {
        zap client = (zap) clientObject;
        TaskCompletionSource result = (TaskCompletionSource) resultObject;
        ((zai) client.getService()).zae(this.telemetryData);
        // If zae throws RemoteException, the result is never completed.
        result.setResult(null);
    }
}
