/*
 * Pending result for a sign-in service call whose outcome is a plain Status. operation selects the
 * call: doExecute sends transaction 102 for operation 0 and 103 for any other value. Each time it
 * passes a SignInCallbackStub of the matching type and the client's sign-in options, and the
 * service later answers through that stub. The base is bound to the main looper, and a failure
 * Status serves as the result itself.
 */
package signin.api;

import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.measurement.h6_2;

import app.api.ApiConnection;
import app.api.ApiResult;
import api.client.ClientRegistry;
import app.auth.AuthApis;
import app.bridge26.ServiceCalls;
import app.bridge3.BinderCalls;
import app.codec.ParcelCodec;
import app.connect.Checks;
import app.bridge36.DispatchUtils;
import app.dispatch10.ParcelFactory;
import app.intent.ResultCalls;
import app.io.ApiArgCalls;
import app.log.TransactCalls;
import app.prefs.BinderWriter;
import app.status.StatusCalls;
import app.strings.thirtyfive.StatusMessages;
import app.strings.twelve.ClientMessages;
import app.strings.twentytwo.ApiMessages;
import app.dispatch14.ValueInvoker;
import app.unlock.ParcelTokenCalls;

public final class SignInPendingResult extends BasePendingResult {
    public final int operation;
    /** Missing from the first commit: written from its caller (RequestDispatcher raises it, never clears it). */
    public boolean flag;

    /**
     * The client must be non-null. Binding to the main looper makes result callbacks run there.
     */
    public SignInPendingResult(ClientRegistry apiClient, int operation) {
        super(android.os.Looper.getMainLooper());
        this.operation = operation;
        Checks.notNull(apiClient, ClientMessages.checkMessage());
        String apiName = ApiMessages.resultMessage();
        ApiArgCalls.invokeVoidObjStrD(AuthApis.signInApi, apiName);
    }

    @Override
    public final Result createFailedResult(Status status) {
        int id = this.operation;
        return status;
    }

    /**
     * Operation 0 finds the service through ServiceCalls.serviceOf and writes through helper
     * calls. Any other operation uses getServiceInterface and writes the parcel directly. Both
     * start with the service's interface token and then the callback binder.
     */
    public final void doExecute(ApiConnection connection) throws DeadObjectException {
        int id = this.operation;

        if (id == 0) {
            SignInClient client = (SignInClient) connection;
            h6_2 signInService = (SignInServiceProxy) ServiceCalls.serviceOf(client);
            SignInCallbackStub callback = new SignInCallbackStub(this, 0);
            Parcelable options = client.signInOptions;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(signInService.c);
            int mode = ParcelCodec.marker;
            BinderWriter.attachBinder(parcel, callback);
            if (options == null) {
                ValueInvoker.invokeVoidObjectInt(parcel, 0);
            } else {
                parcel.writeInt(1);
                options.writeToParcel(parcel, 0);
            }
            TransactCalls.send(signInService, parcel, 102);
        } else {
            SignInClient client = (SignInClient) connection;
            h6_2 signInService = (SignInServiceProxy) client.getServiceInterface();
            SignInCallbackStub callback = new SignInCallbackStub(this, 1);
            Parcelable options = client.signInOptions;
            Parcel parcel = ParcelFactory.obtain();
            ParcelTokenCalls.writeToken(parcel, signInService.c);
            int mode = ParcelCodec.marker;
            // The options follow the callback with a presence marker: 1 and then the parcelled
            // options, or 0 alone when the options are null, so the reader can tell whether
            // options follow.
            parcel.writeStrongBinder(callback);
            if (options == null) {
                parcel.writeInt(0);
            } else {
                DispatchUtils.setCount(parcel, 1);
                options.writeToParcel(parcel, 0);
            }
            BinderCalls.transact(signInService, parcel, 103);
        }
    }

    /**
     * notSuccess is true exactly when StatusCalls.check rejects the status, and it is passed to
     * Checks.check with a message from StatusMessages. After that, ResultCalls.failed builds the
     * result that is set.
     */
    public final void setStatusResult(Status status) {
        boolean notSuccess;
        if (!StatusCalls.check(status)) {
            notSuccess = true;
        } else {
            notSuccess = false;
        }

        Checks.check(StatusMessages.failureCheck(), notSuccess);
        ApiResult result = ResultCalls.failed(this, status);
        setResult(result);
    }
}
