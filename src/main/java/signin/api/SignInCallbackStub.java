/*
 * Receives sign-in service callbacks over Binder and routes them to a SignInPendingResult. For
 * code 103 it decodes a Status and calls onRevoke directly, and for code 102 it decodes a Status
 * and passes it to StubCalls.signOut. callbackType decides which callback is accepted: 0 accepts
 * onSignOut, 1 accepts onRevoke, and the other combination throws UnsupportedOperationException.
 * Unknown codes return false without writing a reply.
 */
package signin.api;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.arrays.RevokeResultCalls;
import app.bridge26.ParcelReadCalls;
import app.codec.ParcelCodec;
import app.bridge35.DataCalls;
import app.general.SignOutResultCalls;
import app.log.StubCalls;
import app.mixed.ParcelTextCalls;
import app.service.ServiceStub;
import app.strings.thirtythree.CallbackDescriptors;

public final class SignInCallbackStub extends ServiceStub implements SignInCallback {
    public final int callbackType;
    public final SignInPendingResult pendingResult;

    /**
     * SignInPendingResult.doExecute creates type 0 when it sends transaction 102 and type 1 when
     * it sends 103.
     */
    public SignInCallbackStub(SignInPendingResult pendingResult, int callbackType) {
        super(CallbackDescriptors.signInCallbacks(), 4);
        this.callbackType = callbackType;
        this.pendingResult = pendingResult;
    }

    @Override
    public final boolean dispatchRequest(int i, Parcel parcel1, Parcel parcel2) {
        switch (i) {
            case 101: {
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelCodec.readTyped(parcel1, GoogleSignInAccount.CREATOR);
                Status status = (Status) DataCalls.readParcelable(parcel1, Status.CREATOR);
                throw new UnsupportedOperationException();
            }
            case 102:
                StubCalls.signOut(this, (Status) ParcelTextCalls.readParcelable(parcel1, Status.CREATOR));
                break;
            case 103:
                onRevoke((Status) ParcelReadCalls.readTyped(parcel1, Status.CREATOR));
                break;
            default:
                return false;
        }
        // A handled call writes an empty no-exception reply and returns true.
        parcel2.writeNoException();
        return true;
    }

    /**
     * Only a type-1 stub passes the revoke status to its pending result.
     */
    @Override
    public void onRevoke(Status status) {
        switch (this.callbackType) {
            case 1:
                RevokeResultCalls.deliver(this.pendingResult, status);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Only a type-0 stub passes the sign-out status to its pending result.
     */
    @Override
    public void onSignOut(Status status) {
        switch (this.callbackType) {
            case 0:
                SignOutResultCalls.deliver(this.pendingResult, status);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
