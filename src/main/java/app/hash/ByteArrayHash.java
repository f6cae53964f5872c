/*
 * Hash value over a byte array kept by reference without copying; HashBase supplies equality, hash
 * code and two-characters-per-byte text from it.
 */
package app.hash;

import app.bridge12.DispatchFacadeExt;

import java.io.Serializable;

public final class ByteArrayHash extends HashBase implements Serializable {
    public final byte[] bytes;

    public ByteArrayHash(byte[] bytes) {
        super(0);
        DispatchFacadeExt.getClassOf(bytes);
        this.bytes = bytes;
    }
}
