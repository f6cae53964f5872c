/*
 * Exposes one shared InvokerHolder wrapping NullInvoker.INSTANCE, created once when the class
 * initializes.
 */
package app.empty;

import app.core4.InvokerHolder;

public abstract class Presets {
    public static final InvokerHolder defaults = new InvokerHolder(NullInvoker.INSTANCE);
}
