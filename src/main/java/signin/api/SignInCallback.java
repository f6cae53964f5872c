/*
 * Binder interface through which the sign-in service reports sign-out and revoke outcomes, each as
 * a Status.
 */
package signin.api;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SignInCallback extends IInterface {
    void onSignOut(Status status);
    void onRevoke(Status status);
}
