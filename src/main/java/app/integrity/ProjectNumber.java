/*
 * Value object for a cloud project number. Two instances are equal exactly when their numbers
 * match, and hashCode agrees with that.
 */
package app.integrity;

import app.bridge7.ResourceBridge;
import app.bridge9.ObjectDispatch;
import app.text.strings.ConstantGroupAb;
import app.texts.StringTableGolf;

public final class ProjectNumber {
    public final long projectNumber;

    public ProjectNumber(long projectNumber) {
        this.projectNumber = projectNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProjectNumber) || this.projectNumber != ((ProjectNumber) obj).projectNumber) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long value = this.projectNumber;
        // Folds the long into an int by XOR of its two halves, XORs with 1000003, then multiplies
        // by -721379959, which is 1000003 squared truncated to int (1000006000009 mod 2^32, read
        // as signed).
        return -721379959 * (((int) (value ^ (value >>> 32))) ^ 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(ConstantGroupAb.prefix());
        ResourceBridge.dispatchBuilderLong(builder, this.projectNumber);
        ObjectDispatch.appendBuilderAb(builder, StringTableGolf.decodeFifth());
        return builder.toString();
    }
}
