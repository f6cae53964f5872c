/*
 * Wraps a Provider so that its value is fetched once and then served from a cache. It uses
 * double-checked locking: a volatile flag is read without the lock, and again inside
 * synchronized(this) before the delegate is called. If the delegate throws, the flag stays false
 * and the next get() tries again. The flag and the cache are transient, so a deserialized copy
 * starts uncomputed and asks its delegate again.
 */
package app.core5;

import java.io.Serializable;

import app.bridge16.ValueCalls;
import app.bridge18.InvokeBridgeB;
import app.bridge26.ValueDispatch;
import app.bridge30.ValueBridge;
import app.dispatch12.InvokeDispatch;
import app.format.Concat;
import app.strings60.CachedPrefix;
import app.text13.AlphaText;
import strings3.StringGroup20;
import text.catalog.TextCatalogH;

public final class Memoized implements Provider, Serializable {
    public final Provider delegate;
    /**
     * Volatile so that a thread seeing true also sees the cached value, which is written before
     * the flag is set.
     */
    public transient volatile boolean initialized;
    public transient Object cached;

    public Memoized(Provider delegate) {
        ValueDispatch.classOfValue2(delegate);
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object t = InvokeDispatch.supply(this.delegate);
                    this.cached = t;
                    // Set only after cached is stored, so the unlocked check never sees true while
                    // cached still holds its old value.
                    this.initialized = true;
                    return t;
                }
            }
        }

        return this.cached;
    }

    @Override
    public final String toString() {
        Object cached;
        // Before the first successful get() the delegate itself is described; after it, the cached
        // value wrapped in fixed prefix and suffix text.
        if (this.initialized) {
            String cachedAsString = String.valueOf(this.cached);
            int valueLength = InvokeBridgeB.getBadgeCount(cachedAsString);
            cached = Concat.join(valueLength + 25, CachedPrefix.text(), cachedAsString, AlphaText.seventhText());
        } else {
            cached = this.delegate;
        }

        String delegateStr = ValueCalls.describeObject(cached);
        return ValueBridge.formatMessage(delegateStr.length() + 19, TextCatalogH.lookupString4(), delegateStr, StringGroup20.text());
    }
}
