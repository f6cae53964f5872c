/*
 * Holds the settings for an account request: mode DEFAULT, flags 4368, no account, no server
 * client id and an empty scopes list. Callers may change these public fields before build() passes
 * their current values, in that argument order, to a new AccountRequestKey.
 */
package app.account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import games.client.Flags;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class OptionsBuilder {
    public Flags mode = Flags.DEFAULT;
    public int flags = 4368;
    public GoogleSignInAccount account = null;
    public String serverClientId = null;
    public final ArrayList scopes = new ArrayList();

    static {
        new AtomicInteger(0);
    }

    public final AccountRequestKey build() {
        int flags = this.flags;
        GoogleSignInAccount account = this.account;
        String serverClientId = this.serverClientId;
        Flags mode = this.mode;
        ArrayList scopes = this.scopes;
        return new AccountRequestKey(flags, scopes, account, serverClientId, mode);
    }
}
