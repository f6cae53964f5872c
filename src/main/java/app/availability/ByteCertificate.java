/*
 * Certificate that keeps the full byte array, while its superclass hashes a 25-byte range copied
 * from the start.
 */
package app.availability;

import app.dispatch10.CallBridge;

public final class ByteCertificate extends CertificateHash {
    public final byte[] bytes;

    public ByteCertificate(byte[] bytes) {
        super(CallBridge.copyBytesRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }
}
