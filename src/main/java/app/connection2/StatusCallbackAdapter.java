/*
 * Adapts a SignInPendingResult to the ApiMethod contract with apiId 1. runTask executes the
 * pending result against the connection's client. Statuses, exceptions (as code 10) and remote
 * failures (as code 8) are written back into that same pending result. On success the result is
 * recorded in the owner's pendingResults map and a ResultListener is attached to it.
 */
package app.connection2;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import signin.api.SignInPendingResult;
import callbridge.CallBridge;
import app.bridge10.CallBridgeTwo;
import clientapi.ClientHandle;
import app.bridge37.ContextCallBridge;
import app.bridge23.ValueCalls;
import app.dispatch5.DispatchFacade;
import dispatching.TextJoiner;
import app.bridge27.DispatchHelpers;
import logtext.LogText;
import mapping.PackageUtil;
import objects.ClassLookup;
import app.bridge9.ExtendedBridge;
import parcels.TextSizes;
import separators.Separators;
import statusutil.ViewCalls;
import app.strings37.StringTable18;
import app.core5.Wrapper;
import text.catalog.TextCatalogO;
import texts.TextCatalog;

import java.util.Map;

public final class StatusCallbackAdapter extends ApiMethod {
    public final SignInPendingResult pendingResult;

    public StatusCallbackAdapter(SignInPendingResult signInPendingResult) {
        super(1);
        this.pendingResult = signInPendingResult;
    }

    @Override
    public final void onResult(Status status) {
        try {
            CallBridgeTwo.setStatusResult(this.pendingResult, status);
        } catch (IllegalStateException e) {
            Log.w(TextCatalogO.lookupString6(), StringTable18.getString5(), e);
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        String logTag = ViewCalls.getStringValue(ExtendedBridge.classOfObject(exception));
        String localizedMessage = exception.getLocalizedMessage();

        // The capacity is the length TextSizes reports for the name, plus 2, plus the length of
        // String.valueOf(message), so a null message counts as 4. For example, a name length of 20
        // and the message timeout give 20 + 2 + 7 = 29.
        StringBuilder stringBuilder = new StringBuilder(TextSizes.lengthOf(logTag) + 2 + String.valueOf(localizedMessage).length());

        // The Status text joins the class name, a default separator and the message.
        Status status = new Status(10, TextJoiner.join(stringBuilder, logTag, Separators.defaultSeparator(), localizedMessage), null);

        try {
            // As in onResult, an IllegalStateException from reporting is logged, not thrown.
            DispatchHelpers.reportStatus(pendingResult, status);
        } catch (IllegalStateException e) {
            Log.w(TextCatalog.lookupString4(), LogText.getText2(), e);
        }
    }

    @Override
    public final void onSuccessWithState(Wrapper owner, boolean z) {
        Boolean b = DispatchFacade.resolveBooleanFromFlag(z);
        Map l = (Map) owner.pendingResults;
        BasePendingResult signInPendingResult = this.pendingResult;
        // The pending result is recorded in the owner's pendingResults map with the boxed flag
        // before the listener is attached.
        PackageUtil.getTriple(l, signInPendingResult, b);
        signInPendingResult.addStatusListener(new ResultListener(owner, signInPendingResult));
    }

    @Override
    public final void runTask(ClientConnection connection) throws DeadObjectException {
        try {
            SignInPendingResult signInPendingResult = this.pendingResult;
            ClientHandle clientHandle = connection.client;

            ClassLookup.getClassAf(signInPendingResult);

            try {
                signInPendingResult.doExecute(clientHandle);
            } catch (DeadObjectException e) {
                // A dead binder still completes the pending result with code 8 and the exception's
                // message, then is rethrown to the caller.
                this.pendingResult.setStatusResult(new Status(8, e.getLocalizedMessage(), null));
                throw e;
            } catch (RemoteException e) {
                // Other remote failures also finish with code 8, but the status goes through
                // CallBridge.onStatus and nothing is rethrown.
                Status stringStatus = new Status(8, ValueCalls.readString(e), null);
                CallBridge.onStatus(this.pendingResult, stringStatus);
            }
        } catch (RuntimeException e) {
            // RuntimeExceptions, from executing or from setting a status, are handed to
            // ContextCallBridge with this method instead of being thrown.
            ContextCallBridge.reportRuntimeException(this, e);
        }
    }
}
