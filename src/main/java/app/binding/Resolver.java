/*
 * Creates a binding's instance from an ib_2 context; descriptors keep one as their factory.
 */
package app.binding;

import com.google.android.gms.internal.measurement.ib_2;

public interface Resolver {
    Object resolve(final ib_2 context);
}
