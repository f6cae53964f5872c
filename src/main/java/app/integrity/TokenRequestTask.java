/*
 * Sends one token request to the bound integrity service and routes the reply to completionSource.
 * execute first checks the manager's state. It then builds the bundle with
 * IntegrityManager2.buildRequestBundle, writes it with a TokenResponseCallback binder into a
 * Parcel and transacts on the service proxy. The callback completes completionSource with the
 * reply; a RemoteException completes it here with code -100.
 */
package app.integrity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.h6_2;
import com.google.android.play.core.integrity.StandardIntegrityException;

import app.bridge10.CallBridgeOne;
import app.bridge14.InvokeBridge;
import app.bridge14.ValueBridge;
import app.bridge2.CoreBridge;
import app.bridge21.DispatchBridgeA;
import app.bridge23.CallBridgeExtra;
import app.bridge27.DispatchBridge;
import app.dispatch15.Dispatcher;
import app.service2.ParcelUtils;
import app.service2.ServiceBinderProxy;
import app.service2.ServiceHolder;
import app.service2.ServiceProxy;
import app.strings36.StringGroup10;
import app.tasks.TaskSource;

public final class TokenRequestTask extends BaseTokenTask {
    public final long cloudProjectNumber;
    public final long elapsedTime;
    /**
     * Handed to the TokenResponseCallback, which later completes it with a Token or an error.
     */
    public final TaskSource completionSource;
    public final IntegrityManager2 manager2;
    public final RequestParams params;

    public TokenRequestTask(IntegrityManager2 manager, TaskSource source, RequestParams params, long cloudProjectNumber, long elapsedTime, TaskSource completionSource) {
        super(manager, source);
        this.params = params;
        this.cloudProjectNumber = cloudProjectNumber;
        this.elapsedTime = elapsedTime;
        this.completionSource = completionSource;
        InvokeBridge.checkNotNull(manager);
        this.manager2 = manager;
    }

    @Override
    public final void execute() {
        RequestParams params = this.params;
        TaskSource completionSource = this.completionSource;
        IntegrityManager2 manager = this.manager2;
        // The checks run in order. When CallBridgeOne.isReady is true, the task fails through
        // BaseTokenTask.fail with code -2. Otherwise a true isVersionSupported reports code -14.
        // Only when both are false is the service called.
        if (CallBridgeOne.isReady(manager)) {
            fail(com.google.android.play.core.integrity.IntegrityExceptions.standard(-2, null));
        } else if (IntegrityManager2.isVersionSupported(manager)) {
            Dispatcher.reportException(this, com.google.android.play.core.integrity.IntegrityExceptions.standard(-14, null));
        } else {
            try {
                // Keeps RemoteException declared for the catch below.
                if (false) {
                    throw (RemoteException) null;
                }
                ServiceProxy proxy = (ServiceProxy) manager.client.service;
                Bundle bundle = IntegrityManager2.buildRequestBundle(manager, params, this.cloudProjectNumber, this.elapsedTime);
                // The literal 0 is an int, so the mode constructor is chosen, and mode 0 makes the
                // callback's onFailure deliver the Token.
                TokenResponseCallback callback = new TokenResponseCallback(manager, completionSource, 0);
                h6_2 binderProxy = (ServiceBinderProxy) proxy;
                CallBridgeExtra.verify(binderProxy);
                Parcel parcel = DispatchBridge.obtainParcel();
                // Parcel data is read by position, so the interface token, the int 1, the bundle
                // and the callback binder must keep this order; transaction code 3 then sends
                // them.
                parcel.writeInterfaceToken(binderProxy.c);
                int marker = ParcelUtils.MARKER;
                ValueBridge.writeInt(parcel, 1);
                bundle.writeToParcel(parcel, 0);
                parcel.writeStrongBinder(callback);
                CoreBridge.transact(binderProxy, parcel, 3);
            } catch (RemoteException e) {
                ServiceHolder logger = manager.logger;
                Object[] args = {params.accountName, params.scopes, this.cloudProjectNumber};
                DispatchBridgeA.logError(logger, e, StringGroup10.getText3(), args);
                completionSource.trySetException(com.google.android.play.core.integrity.IntegrityExceptions.standard(-100, e));
            }
        }
    }
}
