/*
 * Mutable record of two objects, a count and a flag. create() gives an instance with flag true and
 * count zero. copy() builds a new snapshot that points back to this one through second, takes this
 * one's second array as its first, and keeps count.
 */
package app.core5;

import app.bridge8.DispatchCalls;
import app.connection2.RemoteConsumer;
import app.features.FeatureEntry;
import app.strings12.StringBundleD;

public final class Snapshot {
    public Object second;
    public Object first;
    public int count;
    public boolean flag;

    public static Snapshot create() {
        Snapshot result = new Snapshot();
        result.flag = true;
        result.count = 0;
        return result;
    }

    public Snapshot copy() {
        // first is cast only to test it for null; the outcome is passed to the logging call and
        // not used afterwards.
        boolean readonly = ((RemoteConsumer) this.first) != null;
        DispatchCalls.logFlag(StringBundleD.getString3(), readonly);
        FeatureEntry[] entries = (FeatureEntry[]) this.second;
        boolean multiple = this.flag;
        int extra = this.count;
        Snapshot result = new Snapshot();
        result.second = this;
        result.first = entries;
        // For example, a source with flag true but a null second array yields a copy with flag
        // false.
        result.flag = entries != null && multiple;
        result.count = extra;
        return result;
    }
}
