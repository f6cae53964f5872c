/*
 * Holds the account name and scope set that buildRequestBundle writes into a token request, with
 * value equality over both fields.
 */
package app.integrity;

import java.util.Set;

import app.bridge25.DispatchBridge;
import app.bridge6.CoreBridge;
import app.bridge7.CallBridge;
import app.core4.Helpers;
import app.strings21.StringTableB;
import app.strings33.StringTableJ;
import app.text13.OrchidText;

public final class RequestParams {
    public final String accountName;
    public final Set scopes;

    public RequestParams(String accountName, Set scopes) {
        this.accountName = accountName;
        this.scopes = scopes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestParams)) {
            return false;
        }
        RequestParams other = (RequestParams) obj;
        String name = this.accountName;
        // A null account name equals only another null name; otherwise String.equals decides.
        // Scopes are compared only after the names match.
        if (name == null ? other.accountName != null : !name.equals(other.accountName)) {
            return false;
        }
        return DispatchBridge.areEqual(this.scopes, other.scopes);
    }

    @Override
    public final int hashCode() {
        int hash;
        String name = this.accountName;
        if (name == null) {
            hash = 0;
        } else {
            hash = name.hashCode();
        }
        // Uses the 1000003 multiply-and-XOR pattern. A null name counts as 0, so the result is
        // 1000003 * 1000003 in int arithmetic (-721379959) XORed with the scope hash.
        return ((hash ^ 1000003) * 1000003) ^ CallBridge.getInt(this.scopes);
    }

    @Override
    public final String toString() {
        String scopesText = CoreBridge.keyOf(this.scopes);
        return Helpers.appendFourStrings(new StringBuilder(StringTableB.getPrefix()), this.accountName, StringTableJ.fourth(), scopesText, OrchidText.sixthText());
    }
}
