/*
 * Base type for a call run against a ClientConnection, identified by an apiId fixed by each
 * subclass constructor. runTask performs the call, onResult delivers a Status, onFailure delivers
 * an exception, and onSuccessWithState records the outcome on a Wrapper owner.
 */
package app.connection2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import binding.BindUtils;
import callbridge.TypeNames;
import messagetext.MessageStrings;
import statusutil.values;
import app.strings13.StringTableF;
import app.core5.Wrapper;

public abstract class ApiMethod {
    public final int apiId;
    public ApiMethod(int type) {
        this.apiId = type;
    }

    public abstract void onResult(Status status);

    public abstract void onFailure(Exception exception);

    public abstract void onSuccessWithState(Wrapper wrapper, boolean z);

    public abstract void runTask(ClientConnection connection) throws DeadObjectException;

    /**
     * Builds a Status with code 19 whose message is a name taken from the exception's class,
     * followed by a fixed catalog text and then text taken from the exception itself.
     */
    public static Status fromRemoteException(RemoteException remoteException) {
        return new Status(19, values.toStringOrNull(new StringBuilder().append(TypeNames.getStringA2(BindUtils.dispatchClassOfObjectB(remoteException))).append(StringTableF.textFour()).append(MessageStrings.getStringT(remoteException))), null);
    }
}
