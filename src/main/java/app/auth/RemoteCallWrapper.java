/*
 * Combines a task factory with the remote steps of three argument-free service calls, chosen by
 * the type field. On GAMES_CALL (type 1), create submits INSTANCE through a read call. Every other
 * instance submits a new type-3 wrapper through a write call. The submitted wrapper's accept then
 * talks to the service. Type 0 makes a blocking transaction and sets the TaskSource from the
 * Intent in the reply, type 3 sends a callback binder so the answer arrives later, and any other
 * type calls the auth service with a callback.
 */
package app.auth;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.h6_2;

import api.ApiClient;
import appenders.BuilderFactory;
import atomics.AtomicWrites;
import base.BaseClient;
import calls.CallUtils;
import calls.ResultSetters;
import calls.SecurityFallbacks;
import checks.ParcelBooleans;
import checks.ParcelStrings;
import app.core5.Snapshot;
import diagnostics.ParcelExceptions;
import equality.ParcelRecycler;
import games.client.DataCallbackStub;
import games.client.GamesClientImpl;
import games.client.GamesServiceProxy;
import lookups.PackageLookups;
import numbers.ParcelPrep;
import numbers.ReadCalls;
import parcels.InterfaceParcels;
import readers.FailureSetters;
import app.connection2.RemoteConsumer;
import services.ServiceLookup;
import tasks.ResultTask;
import tasks.TaskSource;

public final class RemoteCallWrapper implements ClientTaskFactory, RemoteConsumer {

    /**
     * The type-0 worker that GAMES_CALL's factory submits. It carries no per-call data, so one
     * shared instance is enough.
     */
    public static final RemoteCallWrapper INSTANCE = new RemoteCallWrapper(0);
    public static final RemoteCallWrapper GAMES_CALL = new RemoteCallWrapper(1);
    /**
     * Picks the branch. Values 0, 1 and 3 have dedicated cases, while any other value, including 4
     * from the MarkerArg constructor, takes the default branch in both methods.
     */
    public final int type;

    public RemoteCallWrapper(int type) {
        this.type = type;
    }

    @Override
    public ResultTask create(ApiClient apiClient) {
        switch (type) {
            case 1:
                {
                    Snapshot snap = Snapshot.create();
                    snap.first = INSTANCE;
                    snap.count = 6692;
                    return ReadCalls.doRead(apiClient, 0, snap.copy());
                }
            default:
                {
                    Snapshot snap = BuilderFactory.newBuilder();
                    // The factory submits a fresh type-3 wrapper, so accept later follows the
                    // callback-based branch.
                    snap.first = new RemoteCallWrapper(3);
                    snap.count = 6693;
                    return PackageLookups.doWrite(apiClient, 0, snap.copy());
                }
        }
    }

    @Override
    public void accept(Object client, Object source) throws RemoteException {
        switch (type) {
            case 0:
                {
                    BaseClient baseClient = (GamesClientImpl) client;
                    TaskSource tcs = (TaskSource) source;
                    try {
                        h6_2 service = (GamesServiceProxy) baseClient.getServiceInterface();
                        Parcel data = ParcelPrep.obtain(service);
                        Parcel reply = Parcel.obtain();
                        try {
                            // A synchronous transact with flags 0. The reply has to be checked for
                            // a remote exception before its payload is read.
                            service.b.transact(9005, data, reply, 0);
                            ParcelExceptions.read(reply);
                        } catch (RuntimeException e) {
                            reply.recycle();
                            throw e;
                        } finally {
                            data.recycle();
                        }
                        // The Intent is unparcelled before the reply is recycled, and it becomes
                        // the task's result.
                        Intent intent = (Intent) ParcelHelper.readParcelable(reply, Intent.CREATOR);
                        ParcelRecycler.recycle(reply);
                        ResultSetters.set(tcs, intent);
                    } catch (SecurityException e) {
                        // The try covers both obtaining the service and the transaction, so a
                        // SecurityException from either one fails the task instead of throwing.
                        FailureSetters.fail(tcs);
                    }
                    return;
                }
            case 3:
                {
                    GamesClientImpl gamesClient = (GamesClientImpl) client;
                    TaskSource tcs = (TaskSource) source;
                    gamesClient.getClass();
                    try {
                        h6_2 service = (GamesServiceProxy) ServiceLookup.get(gamesClient);
                        // Callback stub kind 2 settles tcs when the service answers
                        // asynchronously. Its binder is written first, followed by a value of 1.
                        DataCallbackStub callback = new DataCallbackStub(2, tcs);
                        Parcel data = InterfaceParcels.obtain(service);
                        int marker = ParcelHelper.MARKER;
                        data.writeStrongBinder(callback);
                        ParcelBooleans.write(data, 1);
                        // Sent with code 6001. Unlike the type-0 branch there is no reply to read
                        // here, because the result comes through the callback.
                        service.R(data, 6001);
                    } catch (SecurityException e) {
                        SecurityFallbacks.fail(tcs);
                    }
                    return;
                }
            default:
                {
                    AuthClient authClient = (AuthClient) client;
                    TaskSource tcs = (TaskSource) source;
                    // This branch has no SecurityException handler, so a failure from the auth
                    // service leaves accept as a thrown exception.
                    AuthService authService = (AuthService) CallUtils.getService(authClient);
                    // AuthCallback receives the result for tcs. The parcel carries the callback
                    // binder and one string, and it is sent with code 2.
                    AuthCallback callback = new AuthCallback(0, tcs);
                    h6_2 service = (AuthServiceProxy) authService;
                    Parcel data = AtomicWrites.obtainParcel(service);
                    int marker = ParcelHelper.MARKER;
                    data.writeStrongBinder(callback);
                    ParcelStrings.write(data, ut.l_2.l());
                    service.R(data, 2);
                    return;
                }
        }
    }

    /**
     * Builds a type-4 wrapper, which falls into the default branches. The argument is not read.
     */
    public RemoteCallWrapper(MarkerArg arg) {
        this.type = 4;
    }
}
