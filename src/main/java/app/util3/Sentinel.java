/*
 * Provides a CallbackHolder with a fixed hash code and lookup-based toString. equals returns true
 * for the same object and false for any non-Sentinel. For another Sentinel it returns whatever
 * DispatchBridge.isEqualObjects gives when passed one looked-up string twice.
 */
package app.util3;

import app.bridge2.DispatchBridge;
import app.strings13.StringTableB;
import strings3.StringGroup19;

public final class Sentinel implements CallbackHolder {
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Sentinel)) {
                return false;
            }
            String text = StringTableB.textOne();
            return DispatchBridge.isEqualObjects(text, text);
        }
        return true;
    }

    public final int hashCode() {
        return -1466499394;
    }

    public final String toString() {
        return StringGroup19.getString1();
    }
}
