/*
 * Immutable value pairing an int index with a long timestamp. equals requires both fields to
 * match, hashCode mixes both, and toString assembles a prefix, the index, a label, the timestamp
 * and a closing text before passing the builder to BinderCalls.
 */
package app.service2;

import app.bridge30.NativeCalls;
import app.bridge24.BinderCalls;
import app.strings7.ClosingLabels;
import app.strings36.TimestampPrefix;
import app.dispatch12.TextDispatch;
import app.labels.Labels;

public final class IndexedTimestamp {
    public final int index;
    public final long timestamp;

    /**
     * Arguments come timestamp first and index second, the reverse of the field order.
     */
    public IndexedTimestamp(long j, int i) {
        this.index = i;
        this.timestamp = j;
    }

    @Override 
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if ((obj instanceof IndexedTimestamp)) {
                IndexedTimestamp timestamp2 = (IndexedTimestamp) obj;
                int val1 = this.index;
                int val2 = timestamp2.index;
                // Both fields must match; an equal index with a different timestamp is not equal.
                boolean vmatch = (val1 == val2) && (this.timestamp == timestamp2.timestamp);
                if (vmatch) {
                    return true;
                }
            }
            return false;
        }

    @Override 
        public final int hashCode() {
            long val1 = this.timestamp;
            // Folds the 64-bit timestamp into 32 bits by XORing the high half into the low half.
            // Example: 0x100000002 folds to 1 ^ 2 = 3.
            long shifted = val1 >>> 32;
            long mixed = shifted ^ val1;
            int hashmix = (int) mixed;
            int idx = this.index;
            int mask1 = 0xf4243;
            int idx_mixed = idx ^ mask1;
            int prime = 1000003;
            // The index is XORed with a constant and multiplied by 1000003 with int overflow
            // wrapping, then combined with the folded timestamp.
            int interim = idx_mixed * prime;
            int result = hashmix ^ interim;
            return result;
        }

    @Override 
        public final String toString() {
            String prefix = TimestampPrefix.text();
            StringBuilder builder = new StringBuilder(prefix);
            TextDispatch.appendIndex(builder, index);
            String timeLabel = Labels.label();
            builder.append(timeLabel);
            NativeCalls.appendLong(builder, timestamp);
            String suffix = ClosingLabels.text();
            builder.append(suffix);
            String result = BinderCalls.getStringOfSession(builder);
            return result;
        }
}
