/*
 * Memoizing Provider: wrap puts a delegate behind a lazily filled cache. get uses double-checked
 * locking on the volatile cached field, and once a call to the delegate returns, it stores the
 * result and drops the delegate.
 */
package app.service;

import builders.Appender;

import concat.ObjectAppender;

import on.s;

import utils.StringAppender;

public final class DoubleCheck implements Provider {
    /**
     * Sentinel meaning nothing has been cached yet, so a provider that returns null still counts
     * as cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider provider;
    public volatile Object cached;

    /**
     * A provider that is already wrapped comes back unchanged, so wrapping twice does not stack
     * caches.
     */
    public static Provider wrap(Provider delegate) {
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        DoubleCheck check = new DoubleCheck();
        check.cached = UNINITIALIZED;
        check.provider = delegate;
        return check;
    }

    @Override
    public final Object get() {
        String prefix = rb.m_2.i();
        Object result = cached;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = cached;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = cached;
                    // a reentrant call produced a different instance
                    if (current != UNINITIALIZED && current != result) {
                        StringBuilder builder = new StringBuilder(prefix);
                        Appender.append(builder, current);
                        builder.append(qx.i_2.i());
                        ObjectAppender.append(builder, result);
                        StringAppender.append(builder, s.f());
                        throw new IllegalStateException(builder.toString());
                    }
                    // Setting provider to null after caching lets the delegate be collected. Later
                    // calls read cached without locking because the field is volatile.
                    cached = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
