/*
 * Value object pairing a Status with a message string. Equality, hashing and the string form all
 * use exactly these two fields.
 */
package app.auth;

import com.google.android.gms.common.api.Status;

import base.ObjectEquality;
import common.Holder;
import equality.Equals;
import hashing.Hashes;
import lookups.ToStringParts;
import writers.ToStringAdds;

public final class StatusMessage {
    public final Status status;
    public final String message;

    public StatusMessage(Status status, String message) {
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusMessage)) {
            return false;
        }
        StatusMessage other = (StatusMessage) o;
        // Equal only when both the status and the message match. hashCode combines the same two
        // fields, so equal instances hash alike.
        return ObjectEquality.equal(status, other.status) && Equals.equal(message, other.message);
    }

    @Override
    public final int hashCode() {
        return Hashes.hashOf(new Object[]{status, message});
    }

    @Override
    public final String toString() {
        // The string form labels each field with a key, status first and then message.
        Holder helper = new Holder(this);
        String statusKey = tj.s.c();
        ToStringParts.add(helper, status, statusKey);
        String messageKey = xc.n_2.d();
        ToStringAdds.add(helper, message, messageKey);
        return helper.toString();
    }
}
