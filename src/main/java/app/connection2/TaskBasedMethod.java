/*
 * Runs registration-style calls through a TaskSource in one of two modes chosen by the
 * constructor. Mode 0, with apiId 3, carries a RegistrationPair. dispatch hands the pair's holder,
 * the client and the task source to RegistrationBridge, then files the pair in
 * connection.registrations under its verifier's lastPackageName key. Mode 1, with apiId 4, carries
 * a ClientKey and looks that pair up again. It removes the pair and completes the task with TRUE,
 * or completes with FALSE when no pair is found. The feature queries answer from the pair directly
 * in mode 0 and from a registry lookup in mode 1.
 */
package app.connection2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.fe_2;
import com.google.android.gms.internal.measurement.ua_2;
import com.google.android.gms.internal.measurement.wa_2;
import com.google.firebase.messaging.o_2;

import app.bridge26.DispatchBridgeExtended;
import bridges.RegistryLookup;
import clientapi.ClientHandle;
import app.dispatch10.Dispatch;
import app.dispatch5.DispatchHelperB;
import features.Feature;
import app.availability.PackageVerifier;
import app.platform.VariantHolder;
import objectbridge.ObjectBridge;
import objectdispatch.RegistryCasts;
import registration.RegistrationBridge;
import registryqueries.RegistryQueries;
import replies.CallResults;
import app.dispatch.ResourceHolder;
import statusbridge.StatusBridge;
import statusbridge.TaskErrors;
import app.tasks.TaskSource;
import app.core5.Wrapper;

public final class TaskBasedMethod extends ApiMethodTask {
    public final TaskSource taskSource;
    /**
     * 0 means payload is a RegistrationPair and any other value means a ClientKey; the
     * two-argument constructor leaves mode at 0 and payload null.
     */
    public int mode;
    public Object payload;

    public TaskBasedMethod(int apiId, TaskSource taskSource2) {
        super(apiId);
        this.taskSource = taskSource2;
    }

    public TaskBasedMethod(RegistrationPair payload, TaskSource taskSource) {
        this(3, taskSource);
        this.mode = 0;
        this.payload = payload;
    }

    public TaskBasedMethod(ClientKey payload, TaskSource taskSource) {
        this(4, taskSource);
        this.mode = 1;
        this.payload = payload;
    }

    @Override
    public final void onResult(Status status) {
        ApiException e = new ApiException(status);
        // Any Status arriving here fails the task, as an ApiException passed through CallResults.
        CallResults.failTask(taskSource, e);
    }

    @Override
    public final void onFailure(Exception e) {
        TaskErrors.report(taskSource, e);
    }

    @Override
    public final void onSuccessWithState(Wrapper wrapper, boolean z) {
        // Nothing is recorded for this kind of call.
    }

    public final void dispatch(ClientConnection connection) {
        int mode = this.mode;
        if (mode != 0) {

            Object payload = this.payload;
            // Any nonzero mode treats payload as a ClientKey and looks up its pair in
            // connection.registrations.
            Object value = DispatchHelperB.lookupPair(connection.registrations, (ClientKey) payload);
            RegistrationPair pair = (RegistrationPair) value;

            // When a pair is found, it leaves connection.registrations, its verifier's
            // lastPackageName is cleared and the task completes with TRUE.
            if (pair != null) {
                connection.registrations.remove(payload);
                VariantHolder variantHolder = pair.listener;
                ClientHandle channel = connection.client;
                f1_2 listener = (f1_2) ((fe_2) variantHolder.getSourceData()).c;
                Dispatch.toClass(listener);

                wa_2 castClient = (wa_2) channel;

                int errFast = ua_2.l;
                PackageVerifier policy = (PackageVerifier) pair.registration.b;

                policy.lastPackageName = null;
                this.taskSource.trySetResult(Boolean.TRUE);
                return;
            }
            // An unregistered key is not an error: the task simply completes with FALSE.
            this.taskSource.trySetResult(Boolean.FALSE);
            return;
        }

        Object payload = this.payload;
        RegistrationPair pair = (RegistrationPair) payload;

        o_2 reg = pair.registration;

        Object mgr = reg.d;
        ResourceHolder holder = (ResourceHolder) ((fe_2) mgr).b;

        ClientHandle handle = connection.client;

        TaskSource taskSource = this.taskSource;
        // Mode 0 does not complete the task here; it hands the task source to RegistrationBridge
        // with the registration's holder and the client.
        RegistrationBridge.setThree(holder, handle, taskSource);

        Object verifierA = reg.b;

        // The verifier's lastPackageName, cast to ClientKey, becomes the registry key, so a later
        // mode-1 call with that key finds this pair and clears that same field.
        ClientKey key = (ClientKey) ((PackageVerifier) verifierA).lastPackageName;

        // With a null key the pair is not stored, so no mode-1 call can find it.
        if (key != null) {
            connection.registrations.put(key, pair);
        }
    }

    @Override
    public final void runTask(ClientConnection connection) throws DeadObjectException {
        try {
            ObjectBridge.bindRequest(this, connection);

        } catch (DeadObjectException ex) {
            // A dead binder becomes a Status via fromRemoteException, is passed to the bridge with
            // this method, and is then rethrown.
            Status status = ApiMethod.fromRemoteException(ex);

            DispatchBridgeExtended.voidActionBridgeStatus(this, status);
            throw ex;
        } catch (RemoteException ex) {
            RemoteException remoteException = ex;
            // Other remote failures fail the task through onResult, using the Status that
            // StatusBridge builds.
            Status status = StatusBridge.dispatchStatusRemoteException(remoteException);
            onResult(status);
        } catch (RuntimeException ex) {
            TaskSource taskSource = this.taskSource;
            RuntimeException runtimeException = ex;
            // Runtime failures fail the task directly with the exception itself.
            taskSource.trySetException(runtimeException);
        }
    }

    @Override
    public final Feature[] getFeatures(ClientConnection connection) {
        Feature[] features;  int mode = this.mode;
        Object pair;

        switch (mode) {
            case 0:

                pair = (this.payload);

                // Mode 0 reads the features straight from its own pair, with no registry lookup.
                features = (Feature[]) ((RegistrationPair)(pair)).registration.c;

                break;
            default:

                pair = (RegistrationPair) RegistryLookup.find(connection.registrations, (ClientKey)(this.payload));

                if (pair == null) {

                    // A mode-1 key with no registered pair yields null rather than an empty array.
                    features = null;

                } else {

                    features = (Feature[]) ((RegistrationPair)(pair)).registration.c;
                }

                break;
        }

        return features;
    }

    @Override
    public final boolean hasFeatures(ClientConnection connection) {
        RegistrationPair pair;
        boolean f;

        switch (this.mode) {
            case 0:
                pair = (RegistrationPair) this.payload;
                f = pair.registration.a;
                break;
            default:

                ClientKey mValue = (ClientKey) this.payload;

                pair = (RegistrationPair) RegistryQueries.findPair(connection.registrations, mValue);
                if (pair != null) {
                    f = pair.registration.a;
                } else {
                    // An unregistered key reports false.
                    f = false;
                }

                break;
        }
        return f;
    }

    @Override
    public final int getFeatureVersion(ClientConnection connection) {
        byte b;
        switch (this.mode) {
            case 0:
                b = 0;

                break;
            default:

                ClientKey mValue = (ClientKey) this.payload;

                RegistrationPair pair = (RegistrationPair) RegistryCasts.castToTarget(connection.registrations, mValue);

                // The result is 0 in mode 0 or when the key has a registered pair, and -1 when it
                // has none.
                if (pair != null) {

                    b = 0;
                } else {
                    b = -1;
                }

                break;
        }

        return b;
    }
}
