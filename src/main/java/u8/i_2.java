package u8;

import android.os.RemoteException;

/**
 * A call made on a client, completing a result.
 */
public interface i_2 {

    void accept(Object client, Object result) throws RemoteException;
}
