/*
 * Binder stub whose behaviour is picked by the int variant set at construction. onTransact first
 * lets Binder handle system codes above 0xffffff and enforces the interface token for ordinary
 * codes. It then either delegates to an overridable hook (variants 1, 3, 4, 5 and 6) or decodes
 * the call itself. Variant 0 completes an update-info request, variant 2 completes a review
 * request, and any other variant handles sign-in callbacks. The two-argument constructor also
 * registers this stub with a descriptor through one of several helpers, while the one-argument
 * constructor attaches nothing.
 */
package app.service;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.play.core.install.InstallException;

import accounts.AuthResult;
import accounts.SignInData;
import accounts.SignInResponse;

import attach.InterfaceAttacher;

import bundles.IntReader;
import bundles.LongReader;

import checks.ResultSetter;

import creators.Creators;

import descriptors.Descriptors;

import errors.ErrorMessages;

import failures.TaskCalls;

import forwarding.BundleParcelables;
import forwarding.CallForwarder;

import handlers.Handlers;

import interfaces.Attacher;
import interfaces.InterfaceChecks;

import iterators.ParcelableReader;

import logs.Logs;

import maps.MapWriter;

import misc.DataChecks;

import reading.ParcelTail;
import reading.StringValues;

import reflection.ReflectionCalls;

import remote.RemoteConnection;
import remote.RemoteFlags;
import remote.UnbindRunnable;

import review.ReviewCallback;
import review.ReviewData;

import safeparcel.ParcelReader;

import signin.SignInCallbacks;
import signin.SignInRunnable;

import stubs.StubDescriptors;

import tasks.CompletionSource;

import tokens.Tokens;

import update.UpdateInfo;
import update.UpdateInfoCallback;
import update.UpdateService;
import update.UpdateStorage;

import utils.ParcelChecks;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import no.s;

import app.strings14.t_2;

import strings4.r_2;

import tf.p_2;

import ti.x_2;

import app.strings40.v_2;

import app.strings53.z;

public abstract class ServiceStub extends Binder implements IInterface {
    /**
     * Chosen once and never changed. It decides how the constructor attaches a descriptor and
     * which decoding branch onTransact takes.
     */
    public final int variant;

    public ServiceStub(int variant) {
        this.variant = variant;
    }

    @Override
    public final IBinder asBinder() {
        // Every variant returns the stub itself, which is both the Binder and the IInterface.
        switch (variant) {
            default:
                return this;
        }
    }

    /**
     * Default hook for variants 5 and 6; returning false tells Binder the code was not handled.
     */
    public boolean dispatchRequest(int code, Parcel data, Parcel reply) {
        switch (variant) {
            default:
                return false;
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (variant) {
            case 1:
                // Codes up to 0xffffff (Binder's LAST_CALL_TRANSACTION) are ordinary call codes
                // and must carry this interface's token. Larger codes are Binder's own system
                // transactions, and if Binder does not handle one, it still falls through to the
                // hook below.
                if (code <= 0xffffff) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return handleRequest(code, data, reply);
            case 2: {
                if (code <= 0xffffff) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                // This stub is cast to ReviewCallback, and any code other than 2 is refused.
                ReviewCallback callback = (ReviewCallback) this;
                if (code != 2) {
                    return false;
                }
                int remoteFlags = RemoteFlags.VALUE;
                // A leading int of 0 means no Bundle was sent. Any bytes left after the Bundle
                // make the parcel malformed and raise BadParcelableException with the leftover
                // count.
                BaseBundle bundle = data.readInt() != 0 ? (Bundle) Creators.create(Bundle.CREATOR, data) : null;
                int dataAvail = data.dataAvail();
                if (dataAvail > 0) {
                    throw new BadParcelableException(ErrorMessages.format(dataAvail, tg.z.e()));
                }
                // Before the result is delivered, the completion is removed from the connection's
                // outstanding set under its lock, and an UnbindRunnable of kind 0 is posted to the
                // connection's handler. With no connection, both steps are skipped.
                RemoteConnection connection = callback.client.connection;
                if (connection != null) {
                    CompletionSource completion = callback.completion;
                    synchronized (connection.lock) {
                        connection.completions.remove(completion);
                    }
                    UnbindRunnable unbind = new UnbindRunnable(0, connection);
                    Handlers.post(connection.handler(), unbind);
                }
                callback.logger.log(sf.x_2.l());
                // The result pairs the PendingIntent and the boolean read from the Bundle under
                // fixed keys.
                PendingIntent intent = (PendingIntent) ParcelableReader.get(bundle, vq.e_2.c());
                boolean flagValue = bundle.getBoolean(sd.d_2.c());
                ReviewData reviewData = new ReviewData(intent, flagValue);
                callback.completion.setResult(reviewData);
                return true;
            }
            case 3:
                if (code <= 0xffffff) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return handleParcel(data, code);
            case 4:
                if (code <= 0xffffff) {
                    // Variant 4 checks the token through InterfaceChecks rather than
                    // Parcel.enforceInterface, and hands the call to dispatchRequestX.
                    InterfaceChecks.enforce(data, getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return dispatchRequestX(code, data, reply);
            case 5:
                if (code <= 0xffffff) {
                    // Variant 5 takes its token from Tokens.descriptorOf rather than from
                    // getInterfaceDescriptor.
                    data.enforceInterface(Tokens.descriptorOf(this));
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return dispatchRequest(code, data, reply);
            case 6:
                if (code <= 0xffffff) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return dispatchRequest(code, data, reply);
            default:
                if (code <= 0xffffff) {
                    data.enforceInterface(StubDescriptors.descriptorOf(this));
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                // Sign-in callback codes 3, 4, 6, 7 and 9 only read and validate their arguments,
                // and code 8 forwards its SignInResponse to the handler. Every handled code writes
                // an empty success reply.
                switch (code) {
                    case 3: {
                        ConnectionResult connectionResult = (ConnectionResult) ParcelReader.read(data, ConnectionResult.CREATOR);
                        AuthResult authResult = (AuthResult) ParcelReader.read(data, AuthResult.CREATOR);
                        // Each branch rejects any bytes left after its last expected field.
                        ParcelReader.enforceNoDataAvail(data);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ParcelReader.read(data, Status.CREATOR);
                        DataChecks.enforceNoDataAvail(data);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ParcelReader.read(data, Status.CREATOR);
                        ParcelTail.enforceNoDataAvail(data);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ParcelReader.read(data, Status.CREATOR);
                        GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReader.read(data, GoogleSignInAccount.CREATOR);
                        ParcelReader.enforceNoDataAvail(data);
                        break;
                    }
                    case 8: {
                        SignInResponse response = (SignInResponse) ParcelReader.read(data, SignInResponse.CREATOR);
                        ParcelChecks.enforceNoDataAvail(data);
                        // The response is posted to the SignInCallbacks handler as a
                        // SignInRunnable of kind 0 instead of being processed inline.
                        SignInCallbacks service = (SignInCallbacks) this;
                        SignInRunnable runnable = new SignInRunnable(0, service, response);
                        service.handler.post(runnable);
                        break;
                    }
                    case 9: {
                        SignInData signInData = (SignInData) ParcelReader.read(data, SignInData.CREATOR);
                        ParcelReader.enforceNoDataAvail(data);
                        break;
                    }
                    default:
                        // Unknown codes return false without writing a reply.
                        return false;
                }
                reply.writeNoException();
                return true;
            case 0: {
                String errorKey = ce.k_2.l();
                String dataError = p_2.f();
                if (code <= 0xffffff) {
                    data.enforceInterface(Descriptors.of(this));
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                // Variant 0 treats this stub as an UpdateInfoCallback. Codes 3 and 2 both finish
                // the pending task, and any other code is refused.
                UpdateInfoCallback stub = (UpdateInfoCallback) this;
                if (code != 2) {
                    if (code != 3) {
                        return false;
                    }
                    int defaultFlags = Flags.DEFAULT_FLAGS;
                    Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    int dataAvail = data.dataAvail();
                    if (dataAvail > 0) {
                        throw new BadParcelableException(ErrorMessages.format(dataAvail, dataError));
                    }
                    // Code 3 only releases the task on the connector and logs; the Bundle is
                    // validated but not otherwise used.
                    TaskCalls.finish(stub.client.connector, stub.completion);
                    CallForwarder.info(stub.logger, wy.i_2.d(), new Object[0]);
                } else {
                    int defaultFlags = Flags.DEFAULT_FLAGS;
                    Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    int dataAvail = data.dataAvail();
                    if (dataAvail > 0) {
                        throw new BadParcelableException(ErrorMessages.format(dataAvail, dataError));
                    }
                    ServiceConnector connector = stub.client.connector;
                    CompletionSource completion = stub.completion;
                    // The task is finished on the connector before the Bundle is inspected, so it
                    // is released whether the reply is an error or an UpdateInfo.
                    connector.finishTask(completion);
                    Logs.info(stub.logger, rd.a_2.j(), new Object[0]);
                    // An absent error key reads as -2, and a present nonzero value reads as
                    // itself. Either case fails the completion with an InstallException carrying
                    // that code; for example, a missing key gives InstallException(-2). Only an
                    // explicit 0 goes on to build an UpdateInfo.
                    if (bundle.getInt(errorKey, -2) != 0) {
                        completion.setException(new InstallException(bundle.getInt(errorKey, -2)));
                    } else {
                        UpdateService service = stub.service;
                        String intentKey4 = v_2.d();
                        String intentKey3 = ck.c_2.f();
                        String intentKey2 = cf.d_2.h();
                        String intentKey1 = op.o_2.d();
                        String textKey = t_2.c();
                        String numberKey = pz.i_2.f();
                        String extraKey = ur.i_2.g();
                        String valueKey = s.i();
                        IntReader.get(bundle, numberKey, -1);
                        int value = bundle.getInt(valueKey);
                        bundle.getInt(extraKey, 0);
                        if (bundle.getInt(textKey, -1) != -1) {
                            StringValues.get(bundle, textKey);
                        }
                        bundle.getInt(xc.p_2.c(), 0);
                        bundle.getLong(z.f());
                        bundle.getLong(x_2.j());
                        long longValue = LongReader.get(bundle, vr.f_2.h());
                        UpdateStorage storage = service.storage;
                        // The size is not taken from the Bundle; it is computed by
                        // UpdateStorage.sizeOf from a file under the context's files directory.
                        long size = UpdateStorage.sizeOf(new File(storage.context.getFilesDir(), om.b_2.c()));
                        PendingIntent firstIntent = (PendingIntent) bundle.getParcelable(intentKey1);
                        PendingIntent secondIntent = (PendingIntent) bundle.getParcelable(intentKey2);
                        PendingIntent thirdIntent = (PendingIntent) bundle.getParcelable(intentKey3);
                        PendingIntent fourthIntent = (PendingIntent) BundleParcelables.get(bundle, intentKey4);
                        // The map links each intent key to the set of integers read from a
                        // separate list key. A missing list yields an empty set, and duplicate
                        // integers collapse into one entry.
                        HashMap map = new HashMap<>();
                        ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(ch.j_2.d());
                        AbstractCollection collection = new HashSet<>();
                        if (integerArrayList != null) {
                            collection.addAll(integerArrayList);
                        }
                        // The ch.j_2 list is stored under intentKey3, the same key used to read
                        // the third PendingIntent.
                        MapWriter.put(map, intentKey3, collection);
                        ArrayList<Integer> integerArrayList1 = bundle.getIntegerArrayList(sg.p_2.e());
                        AbstractCollection collection1 = new HashSet<>();
                        if (integerArrayList1 != null) {
                            collection1.addAll(integerArrayList1);
                        }
                        map.put(intentKey4, collection1);
                        ArrayList<Integer> integerArrayList2 = bundle.getIntegerArrayList(wz.l_2.a());
                        AbstractCollection collection2 = new HashSet<>();
                        if (integerArrayList2 != null) {
                            collection2.addAll(integerArrayList2);
                        }
                        ReflectionCalls.put(map, intentKey1, collection2);
                        ArrayList<Integer> integerArrayList3 = bundle.getIntegerArrayList(r_2.c());
                        AbstractCollection collection3 = new HashSet<>();
                        if (integerArrayList3 != null) {
                            collection3.addAll(integerArrayList3);
                        }
                        map.put(intentKey2, collection3);
                        // The UpdateInfo fields are, in order: the value int, the long from the
                        // vr.f_2 key, the local file size, the four PendingIntents and the
                        // integer-set map.
                        ResultSetter.set(completion, new UpdateInfo(value, longValue, size, firstIntent, secondIntent,
                                thirdIntent, fourthIntent, map));
                    }
                }
                return true;
            }
        }
    }

    /**
     * Attaches this stub to itself under descriptor. Variants 4 and 5 call Binder.attachInterface
     * directly, and the others go through helper classes.
     */
    public ServiceStub(String descriptor, int variant) {
        this.variant = variant;
        switch (variant) {
            case 3:
                InterfaceAttacher.attach(this, this, descriptor);
                return;
            case 4:
                attachInterface(this, descriptor);
                return;
            case 5:
                attachInterface(this, descriptor);
                return;
            case 6:
                ReflectionCalls.attach(this, this, descriptor);
                return;
            default:
                Attacher.attach(this, this, descriptor);
                return;
        }
    }

    /**
     * Default hook for variant 4; returns false unless overridden.
     */
    public boolean dispatchRequestX(int code, Parcel data, Parcel reply) {
        return false;
    }

    /**
     * Default hook for variant 3; its parameters arrive as data first, then code.
     */
    public boolean handleParcel(Parcel data, int code) {
        return false;
    }

    /**
     * Default hook for variant 1; returns false unless overridden.
     */
    public boolean handleRequest(int code, Parcel data, Parcel reply) {
        return false;
    }
}
