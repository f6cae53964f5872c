/*
 * A callback taking two values that may throw RemoteException.
 */
package app.connection2;

import android.os.RemoteException;

public interface RemoteConsumer {
    void accept(Object first, Object second) throws RemoteException;
}
