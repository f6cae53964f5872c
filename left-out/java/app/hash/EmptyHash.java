/*
 * Hash value with no payload: every EmptyHash equals every other, and its hash code and text come
 * from bridge calls and a string table.
 */
package app.hash;

import app.bridge26.DispatchBridge;
import app.bridge35.CallBridge;
import app.strings.Reader2;

import java.io.Serializable;

import strings2.StringTableTwo;

public final class EmptyHash extends Reader2 implements Serializable {
    public static final int DEFAULT_SEED;

    protected EmptyHash() {
        super(0);
    }

    static {
        DEFAULT_SEED = 0;
        // Reading the constant initializes Constants.
        int zero = Constants.ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on type alone, since the class holds no instance fields; null and other
        // types give false.
        if (obj instanceof EmptyHash) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return CallBridge.readInt(EmptyHash.class);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        DispatchBridge.builderFromObjectStringFive(sb, StringTableTwo.getText());
        return sb.toString();
    }
}
