package y8;

import android.os.RemoteException;

import com.google.android.gms.common.internal.TelemetryData;

/**
 * The telemetry service; Play services implements it on the device.
 */
public interface a_2 {

    void n0(TelemetryData telemetryData) throws RemoteException;
}
