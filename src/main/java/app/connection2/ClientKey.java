/*
 * A hashable key that pairs a client reference with a tag string: two keys are equal when they
 * hold the very same client object and tags that EqualsCalls.same accepts.
 */
package app.connection2;

import com.google.android.gms.internal.measurement.d6_2;

import basiccalls.HashCalls;
import objcalls.EqualsCalls;

public final class ClientKey {
    public final d6_2 client;
    public final String tag;

    public ClientKey(d6_2 client, String tag) {
        this.client = client;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClientKey) {
            ClientKey clientKey = (ClientKey) obj;
            if (this.client == clientKey.client && EqualsCalls.same(this.tag, clientKey.tag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash adds the tag's hash to 31 times the client's hash; the tag must be non-null
        // here or hashing throws.
        return this.tag.hashCode() + (HashCalls.hash(this.client) * 31);
    }

    /**
     * Ignores api and options and always stores a null client, so keys built this way differ only
     * by tag.
     */
    public ClientKey(Object api, Object options, String tag) {
        this((d6_2) null, tag);
    }
}
