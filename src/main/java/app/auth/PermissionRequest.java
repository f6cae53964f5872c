/*
 * Acts as both the task factory and the remote step of a service call that carries a package name
 * and a uid. On an instance of type 0 or any other type, create builds a Snapshot whose first
 * element is a new PermissionRequest of type 3 or type 1 and submits it through the client. Later
 * accept runs on that inner instance with the connected client and a TaskSource. accept writes a
 * callback binder, the package, the uid, the connection binder and an options bundle into a parcel
 * and transacts it. The DataCallbackStub wrapping the TaskSource is where the service's reply
 * lands.
 */
package app.auth;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.h6_2;

import api.ApiClient;
import appenders.Appends;
import asserts.ClientChecks;
import binders.BinderParcels;
import bridges.BundleReads;
import builders.CallBuilders;
import app.core5.Snapshot;
import dispatch.WriteCalls;
import failures.SecurityFailures;
import flows.CallbackWriters;
import games.client.DataCallbackStub;
import games.client.GamesClientImpl;
import games.client.GamesServiceProxy;
import guards.ClientGuards;
import app.io.BuilderSources;
import nullness.BundleParcels;
import outcomes.FailureReports;
import readers.BinderWriters;
import refs.Transacts;
import app.connection2.RemoteConsumer;
import runtime.ParcelStarts;
import tasks.ResultTask;
import tasks.TaskSource;
import writers.BundleWriter;

public final class PermissionRequest implements ClientTaskFactory, RemoteConsumer {
    /**
     * Selects the branch in both methods. create produces only types 3 and 1, while accept gives
     * type 1 its own branch and treats every other value, including 3, as the default.
     */
    public final int type;
    public final String packageName;
    public final int uid;

    public PermissionRequest(String pkg, int uid, int type) {
        this.type = type;
        packageName = pkg;
        this.uid = uid;
    }

    @Override
    public ResultTask create(ApiClient client) {
        // Type 0 schedules a type-3 worker through WriteCalls.doWrite. Any other type schedules a
        // type-1 worker through client.enqueueTask. Both paths pass 1 as the first argument.
        switch (type) {
            case 0:
                {
                    Snapshot snap = CallBuilders.create();
                    snap.first = new PermissionRequest(packageName, uid, 3);
                    // The count travels inside the copied snapshot and is fixed per branch: 6696
                    // here and 6697 in the other branch.
                    snap.count = 6696;
                    return WriteCalls.doWrite(client, 1, snap.copy());
                }
            default:
                {
                    Snapshot snap = BuilderSources.newBuilder();
                    snap.first = new PermissionRequest(packageName, uid, 1);
                    snap.count = 6697;
                    return client.enqueueTask(1, snap.copy());
                }
        }
    }

    @Override
    public void accept(Object client, Object tcs) throws RemoteException {
        switch (type) {
            case 1:
                {
                    String pkg = packageName;
                    int uid = this.uid;
                    GamesClientImpl gc = (GamesClientImpl) client;
                    TaskSource source = (TaskSource) tcs;
                    ClientChecks.check(gc);
                    // The stub holds the TaskSource, so the reply delivered to the stub is what
                    // settles the caller's task.
                    DataCallbackStub cb = new DataCallbackStub(0, source);
                    try {
                        GamesServiceProxy service = (GamesServiceProxy) gc.getServiceInterface();
                        ConnectionArgs options = gc.layoutListener.options;
                        IBinder binder = options.binder;
                        Bundle bundle = options.toBundle();
                        Parcel data = ParcelStarts.obtain(service);
                        // Parcel fields are read back by position, so this sequence must stay
                        // fixed: callback, package, uid, connection binder, a 1, then the bundle.
                        ParcelHelper.writeCallback(data, cb);
                        Appends.writeString(data, pkg);
                        data.writeInt(uid);
                        BinderParcels.write(data, binder);
                        // A 1 ahead of the bundle is the usual binder-parcel marker for a present,
                        // non-null Parcelable that follows it.
                        data.writeInt(1);
                        BundleWriter.write(bundle, data, 0);
                        Transacts.transact(service, data, 7003);
                    } catch (SecurityException e) {
                        FailureReports.report(source);
                    }
                    return;
                }
            default:
                {
                    String pkg = packageName;
                    int uid = this.uid;
                    GamesClientImpl gc = (GamesClientImpl) client;
                    TaskSource source = (TaskSource) tcs;
                    ClientGuards.check(gc);
                    DataCallbackStub cb = new DataCallbackStub(0, source);
                    try {
                        // Uses the same wire layout as the type-1 branch, but is sent with code
                        // 5025 instead of 7003 and goes through different helper classes.
                        h6_2 service = (GamesServiceProxy) gc.getServiceInterface();
                        ConnectionArgs options = gc.layoutListener.options;
                        IBinder binder = options.binder;
                        Bundle bundle = BundleReads.toBundle(options);
                        Parcel data = service.Q();
                        CallbackWriters.write(data, cb);
                        data.writeString(pkg);
                        data.writeInt(uid);
                        BinderWriters.write(data, binder);
                        data.writeInt(1);
                        BundleParcels.write(bundle, data, 0);
                        service.R(data, 5025);
                    } catch (SecurityException e) {
                        // As in the other branch, a SecurityException fails the TaskSource rather
                        // than propagating.
                        SecurityFailures.fail(source);
                    }
                    return;
                }
        }
    }
}
