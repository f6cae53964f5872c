/*
 * Binder service stub that identifies a certificate by an int hash of exactly 25 bytes and
 * compares itself with other ServiceApi objects, which may live in another process. Transaction 1
 * replies with a wrapped options binder and transaction 2 with the hash. equals first compares the
 * other side's reported int with hash, then compares byte arrays fetched through getOptions, and
 * treats a RemoteException as not equal. Subclasses supply their full bytes through getBytes.
 */
package app.availability;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;

import app.binder.ServiceInterface;
import app.binder.ServiceWrapper;
import app.bridge5.CallBridgeB;
import app.bridge11.InvokeBridge;
import app.bridge13.DispatchBridge;
import app.bridge21.DispatchBridgeB;
import app.bridge22.CallBridgeSecondary;
import app.bridge28.TypedCalls;
import app.bridge29.CallBridge;
import app.bridge35.ViewCalls;
import app.callers.CallerIdHolder;
import on.StringPool20;
import app.connect.ConnectGuard;
import app.connect.ServiceApi;
import app.dispatch5.ValueBridge;
import app.keys.MessageKeys;
import app.service.ServiceStub;
import app.strings26.StringTableL2;
import util.immutable.ParcelUtils;

public abstract class CertificateHash extends ServiceStub implements ServiceApi {
    public final int hash;

    public CertificateHash(byte[] bytes) {
        super(CallerIdHolder.getDefault(), 5);
        // Any input whose length is not exactly 25 is passed to ConnectGuard.check as false before
        // hashing.
        ConnectGuard.check(bytes.length == 25);
        this.hash = CallBridge.hashBytes(bytes);
    }

    /**
     * Encodes with the charset named by the pool string; an UnsupportedEncodingException is
     * rethrown as an AssertionError, so callers never handle a checked exception.
     */
    public static byte[] stringToBytes(String str) {
        try {
            return InvokeBridge.encode(str, StringPool20.text4());
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean dispatchRequest(int i, Parcel parcel, Parcel parcel2) {
        // Any code other than 1 or 2 returns false, reporting the transaction as not handled here.
        switch (i) {
            case 1:
                ServiceInterface options = ValueBridge.dispatchAAObject(this);
                DispatchBridge.triggerCs(parcel2);
                ParcelUtils.writeNullableBinder(parcel2, options);
                return true;
            case 2:
                CallBridgeB.invokeVoidBQ(parcel2);
                parcel2.writeInt(this.hash);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getVersion() {
        // getVersion and hashCode both return the same 25-byte hash.
        return this.hash;
    }

    @Override
    public final ServiceInterface getOptions() {
        return new ServiceWrapper(ViewCalls.getByteArray(this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ServiceApi)) {
            return false;
        }
        try {
            ServiceApi objectBridgeF = (ServiceApi) obj;
            // The cheap int comparison rejects mismatches before the remote getOptions call is
            // made.
            if (DispatchBridgeB.callIntObject3(objectBridgeF) != this.hash) {
                return false;
            }
            ServiceInterface options = objectBridgeF.getOptions();
            // A peer that returns no options is never equal to this one.
            if (options == null) {
                return false;
            }
            return TypedCalls.dispatchTestBytes(CallBridgeSecondary.invokeByteArrayForObject(this),
                    (byte[]) ServiceWrapper.unwrap(options));
        } catch (RemoteException e) {
            Log.e(StringTableL2.decode9(), MessageKeys.value(), e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // equals rejects any object whose reported int differs from hash, so returning hash here
        // keeps hashCode consistent with equals.
        return this.hash;
    }

    public abstract byte[] getBytes();
}
