/*
 * Computes a value at most once from a DelegateSupplier and caches it, using UNSET as the
 * not-yet-computed marker and double-checked locking on this. The first get under the lock calls
 * the delegate, stores the result and drops the delegate reference. Later calls read the volatile
 * value without locking. memoize returns an argument that is already a MemoizedSupplier unchanged.
 */
package app.service2;

import app.bridge22.BuilderCalls;
import app.bridge25.BillingCalls;
import app.bridge33.CallBridge;
import app.errortext.Separators;
import app.labels.SupplierMessages;
import app.suffixes.MessageSuffixes;

public final class MemoizedSupplier implements ValueSupplier {
    /**
     * Volatile so that unlocked readers in get see the value and the nulled delegate written under
     * the lock.
     */
    public volatile DelegateSupplier supplier;
    public volatile Object value;
    /**
     * A private object distinct from any delegate result, so a delegate that returns null still
     * has null cached and is not called again.
     */
    public static final Object UNSET = new Object();

    public static MemoizedSupplier memoize(DelegateSupplier delegateSupplier) {
        if ((Object) delegateSupplier instanceof MemoizedSupplier) {
            return (MemoizedSupplier) (Object) delegateSupplier;
        }
        MemoizedSupplier memoizedSupplier = new MemoizedSupplier();
        memoizedSupplier.value = UNSET;
        memoizedSupplier.supplier = delegateSupplier;
        return memoizedSupplier;
    }

    @Override
    public final Object get() {
        // Fast path: once computed, the value is returned without taking the lock.
        Object val1 = this.value;
        Object unset1 = UNSET;
        if (val1 == unset1) {
            String prefix = SupplierMessages.prefix();
            Object val2;
            synchronized (this) {
                Object current = this.value;
                // Re-checked under the lock because another thread may have stored the value
                // between the first read and acquiring the lock.
                if (current != unset1) {
                    return current;
                }
                val2 = this.supplier.get();
                Object inner = this.value;
                // The value must not have been set to something else while computing.
                if (inner != unset1 && inner != val2) {
                    StringBuilder builder = new StringBuilder(prefix);
                    BillingCalls.appendValue(builder, inner);
                    BuilderCalls.append(builder, Separators.value());
                    String message = CallBridge.getTextValue(builder.append(val2).append(MessageSuffixes.text()));
                    throw new IllegalStateException(message);
                }
                this.value = val2;
                // Dropped after its single use so the delegate and whatever it holds can be
                // collected; get cannot reach it again because value is no longer UNSET.
                this.supplier = null;
            }
            return val2;
        }
        return val1;
    }

    public Object get2() {
        return app.dispatch2.Dispatcher.invokeObject(-432564044, this);
    }
}
