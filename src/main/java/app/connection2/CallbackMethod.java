/*
 * Runs a call by invoking a binder handle stored inside a Snapshot, and reports the outcome
 * through a TaskSource. The constructor's Snapshot answers the feature queries: its first field is
 * the Feature array, and it also holds flag and count. Through its second field, a nested
 * Snapshot, it supplies the handle that runTask invokes with the connection's client and the task
 * source. Remote failures become a Status or a task exception. Success records a flag in the
 * owner's map and dispatches a new Wrapper.
 */
package app.connection2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.Map;

import clientapi.ClientHandle;
import completion.TaskExceptions;
import app.dispatch10.DispatchHelpers2;
import dispatching.DispatchBridge;
import dispatchhelpers.Flags;
import dispatchhelpers.StatusDispatch;
import app.strings21.StringTableB;
import features.Feature;
import app.util2.MultiHandler;
import app.io.InvokeBridgeExt;
import app.bridge35.BridgeCalls;
import app.tasks.TaskSource;
import app.core5.Snapshot;
import app.core5.Wrapper;

public final class CallbackMethod extends ApiMethodTask {
    public final MultiHandler callbackHolder;
    public final Snapshot featureRequest;
    public final TaskSource taskSource;

    public CallbackMethod(int apiId, Snapshot callbacks, TaskSource source, MultiHandler resultCallbacks) {
        super(apiId);

        this.taskSource = source;
        this.featureRequest = callbacks;
        this.callbackHolder = resultCallbacks;

        // Rejects only one combination: apiId 2 with the snapshot flag set. For example, apiId 2
        // with the flag false passes, and so does apiId 3 with the flag true.
        if (!(apiId != 2 || !callbacks.flag)) {
            throw new IllegalArgumentException(StringTableB.getErrorMessage());
        }
    }

    @Override
    public final void onResult(Status status) {
        MultiHandler multiHandler = this.callbackHolder;
        DispatchHelpers2.getRawClass(multiHandler);

        // Any Status arriving here fails the task: it is turned into an ApiException and handed to
        // trySetException.
        ApiException apiException = BridgeCalls.apiExceptionFromStatus(status);
        this.taskSource.trySetException(apiException);
    }

    @Override
    public final void onFailure(Exception exception) {
        TaskExceptions.deliver(this.taskSource, exception);
    }

    @Override
    public final void onSuccessWithState(Wrapper owner, boolean z) {
        Wrapper m = owner;

        Boolean isSupported = Flags.boxFlag(z);

        // The owner's taskSources map gains this task source mapped to the boxed flag; a repeat
        // call for the same source replaces the earlier flag.
        Map snapObj = (Map) m.taskSources;
        TaskSource taskSource = this.taskSource;

        snapObj.put(taskSource, isSupported);

        TaskSource returnWrapper = this.taskSource;
        // The new Wrapper pairs the owner with the task source and is dispatched against the task
        // source's own source field.
        Wrapper w = new Wrapper(m, returnWrapper);
        DispatchBridge.dispatchSuccess(returnWrapper.source, w);
    }

    @Override
    public final Feature[] getFeatures(ClientConnection m) {

        Object o = this.featureRequest.first;

        return (Feature[]) o;
    }

    @Override
    public final boolean hasFeatures(ClientConnection m) {
        Snapshot featureRequest = this.featureRequest;

        return featureRequest.flag;
    }

    @Override
    public final int getFeatureVersion(ClientConnection m) {
        return this.featureRequest.count;
    }

    @Override
    public final void runTask(ClientConnection clientConnection) {

        TaskSource source = this.taskSource;

        try {
            try {
                Snapshot featureRequest = this.featureRequest;
                // The handle sits two levels deep. featureRequest.second must be a Snapshot whose
                // first field is an AbstractBinderHandle. Otherwise the casts throw
                // ClassCastException, and the RuntimeException branch turns that into a task
                // failure.
                Snapshot handleSnapshot = (Snapshot) featureRequest.second;
                AbstractBinderHandle handle = (AbstractBinderHandle) handleSnapshot.first;
                ClientHandle client = clientConnection.client;

                InvokeBridgeExt.invokeVoidThree(handle, client, source);

            } catch (DeadObjectException ex) {
                // A dead binder is not reported on the task; it propagates out of runTask.
                throw ex;
            } catch (RemoteException ex) {
                RemoteException remoteException = ex;
                // Other remote failures become a code-19 Status, which goes to StatusDispatch
                // together with this method instead of failing the task here.
                Status fromException = ApiMethod.fromRemoteException(remoteException);

                StatusDispatch.dispatchVoidObjectStatus(this, fromException);

            } catch (RuntimeException ex) {
                source.trySetException(ex);
            }
        } catch (Throwable th) {
            // The catch-all rethrows the throwable unchanged. This lets the DeadObjectException
            // escape even though this runTask declares no checked exception.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it on the calling method.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
