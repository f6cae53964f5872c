/*
 * Base for hash values whose methods all read the bytes of a ByteArrayHash subclass. Equality
 * compares lengths and then every byte. The hash code packs leading bytes little-endian into an
 * int, and the text form turns each byte into two characters from DIGITS.
 */
package app.hash;

import app.bridge31.ServiceCalls;
import app.bridge33.CallBridge;
import app.bridge35.BridgeCallsExtended;
import app.dispatch12.ValueDispatch;
import app.strings54.StringTable54;
import app.text.groups.StringGroup19;

public abstract class HashBase {
    /**
     * Indexed by 4-bit nibbles, so the table string must yield at least 16 characters.
     */
    public static final char[] DIGITS = CallBridge.getCharArray(StringTable54.getText());

    public HashBase() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HashBase) {
            HashBase other = (HashBase) obj;
            byte[] bytes = ((ByteArrayHash) this).bytes;
            int length = bytes.length * 8;
            byte[] otherBytes = ((ByteArrayHash) other).bytes;
            if (length != otherBytes.length * 8) {
                return false;
            }
            if (bytes.length != otherBytes.length) {
                return false;
            }
            // The loop has no early exit, so every byte is compared even after a mismatch.
            boolean same = true;
            for (int i = 0; i < bytes.length; i++) {
                same &= bytes[i] == otherBytes[i];
            }
            return same;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        byte[] bytes = ((ByteArrayHash) this).bytes;
        // Under four bytes, the bytes are packed little-endian: {0x01, 0x02} gives 0x0201 = 513.
        // At least one byte is needed, since bytes[0] is read first.
        if (bytes.length * 8 < 32) {
            int i = bytes[0] & 255;
            for (int i2 = 1; i2 < bytes.length; i2++) {
                i |= (bytes[i2] & 255) << (i2 * 8);
            }
            return i;
        }
        int length = bytes.length;
        if (!(bytes.length >= 4)) {
            throw new IllegalStateException(BridgeCallsExtended.format(StringGroup19.getText1(), new Object[]{length}));
        }
        // With four or more bytes only the first four count, little-endian, so {1, 0, 0, 0, 9}
        // hashes to 1.
        return ((bytes[3] & 255) << 24) | ((bytes[2] & 255) << 16) | ((bytes[1] & 255) << 8) | (bytes[0] & 255);
    }

    @Override
    public final String toString() {
        ByteArrayHash hash = (ByteArrayHash) this;
        StringBuilder sb = new StringBuilder(hash.bytes.length * 2);
        for (byte b : hash.bytes) {
            char[] digits = DIGITS;
            // The mask keeps the high nibble in 0..15 for negative bytes: byte 0xA3 (-93) gives
            // digits[10] and then digits[3].
            ServiceCalls.invokeBuilderObjectChar(sb, digits[(b >> 4) & 15]);
            sb.append(digits[b & 15]);
        }
        return ValueDispatch.stringOfTwelfth(sb);
    }

    public HashBase(int i) {
    }
}
