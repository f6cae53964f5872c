/*
 * Computes a value lazily from a public supplier field, once, under double-checked locking. After
 * success it nulls the supplier, so the holder no longer keeps it. The supplier must be assigned
 * before the first get(); there is no constructor that sets it. toString() uses a null supplier as
 * the sign that the cached value should be shown.
 */
package app.core5;

import java.util.Objects;

import app.bridge14.DispatchBridge;
import app.dispatch12.ValueDispatch;
import app.dispatch5.ValueBridge;
import app.format.Concat;
import app.io.CallDispatch;
import app.strings31.ValueSuffix;
import app.strings33.HolderPrefix;
import app.strings41.StringSetF;
import app.strings48.StringGroupV;

public final class ResettableMemoized implements Provider {
    public volatile Provider supplier;
    public volatile boolean initialized;
    public Object cached;

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Provider p = this.supplier;
                    // A null supplier throws NullPointerException here and leaves initialized
                    // false, so a later get() can succeed once a supplier is set.
                    Objects.requireNonNull(p);
                    Object t = ValueDispatch.supplyFrom(p);
                    this.cached = t;
                    this.initialized = true;
                    // Cleared only after initialized is true, so another thread past the lock
                    // check never needs the supplier again.
                    this.supplier = null;
                    return t;
                }
            }
        }

        return this.cached;
    }

    @Override
    public final String toString() {
        Object p = this.supplier;
        // Null means either the value was computed or no supplier was ever set; in both cases the
        // cached value, possibly null, is shown.
        if (p == null) {
            String valueStr = ValueBridge.stringOf(this.cached);
            int delegateStr = valueStr.length() + 25;
            p = DispatchBridge.formatTriple(delegateStr, StringSetF.text6(), valueStr, ValueSuffix.text());
        }

        String pStr = String.valueOf(p);
        int pStrLen = CallDispatch.intOfObject(pStr);
        return Concat.join(pStrLen + 19, HolderPrefix.text(), pStr, StringGroupV.getValue8());
    }
}
