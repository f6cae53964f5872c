/*
 * Value wrapper around a session id string whose equality, hash and text form all come from that
 * string.
 */
package app.sessions;

import app.bridge7.ReflectBridgeOne;

import app.bridge22.BuilderCalls;

import app.dispatch4.DispatchBridge;

import strings4.StringTableO2;

import app.strings32.StringTable8;

public final class SessionId {
    public final String value;

    public SessionId(String id) {
        // The id goes through the parameter check first, so value is assigned only after that
        // check returns.
        ReflectBridgeOne.checkParameter(id, StringTable8.getString11());
        this.value = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionId)) {
            return false;
        } else {
            SessionId otherId = (SessionId)other;
            return DispatchBridge.sameObjects(this.value, otherId.value);
        }
    }

    @Override
    public final int hashCode() {
        return DispatchBridge.hashObject(this.value);
    }

    @Override
    public final String toString() {
        // The text form appends the value and a closing ')' to a fixed prefix.
        StringBuilder builder = new StringBuilder(StringTableO2.decodeString8());
        return BuilderCalls.joinBuilderChar(builder, this.value, ')');
    }
}
