/*
 * Parcelable record of a sign-in result, written as four numbered fields: version code, Account,
 * integer flags and a GoogleSignInAccount.
 */
package app.connect;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch4.ObjectDispatch;
import app.bridge23.CallBridgeExtra;
import app.bridge30.CallBridge;
import app.bridge30.ObjectBridge2;
import app.parcel2.BaseParcelable;
import app.safeparcel.ParcelCreator;
import app.util.ParcelUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInResult2 extends BaseParcelable {

    public SignInResult2(int versionCode, Account account, int flags, GoogleSignInAccount signInAccount) {
        super(0);
        this.versionCode = versionCode;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    public static final Parcelable.Creator<SignInResult2> CREATOR = new ParcelCreator(10);
    public final int versionCode;

    public final Account account;

    public final int flags;

    public final GoogleSignInAccount signInAccount;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start marker is passed to writeParcelFlags at the end, closing the block
        // around fields 1 to 4.
        int a = ParcelUtils.beginObjectHeader(dest, 20293);
        ObjectDispatch.PerformParcelIntInt(dest, 1, 4);
        CallBridge.setIntFlag(dest, versionCode);
        ParcelUtils.writeParcelable(dest, 2, this.account, flags);
        ObjectBridge2.writeFieldHeader(dest, 3, 4);
        dest.writeInt(this.flags);
        ParcelUtils.writeParcelable(dest, 4, this.signInAccount, flags);
        CallBridgeExtra.writeParcelFlags(dest, a);
    }
}
