/*
 * Collector that fails on every emit. Each call rethrows the Throwable captured at construction,
 * and the value and completion are never examined.
 */
package app.bridge3;

import app.provider.ValueProvider;

public final class ThrowingCollector implements Collector {
    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object emit(Object value, ValueProvider completion) {
        // sneakyThrow always throws, so the outer throw is never reached. It exists only to
        // satisfy the Object return type.
        throw ThrowingCollector.<RuntimeException>sneakyThrow(this.error);
    }

    // Rethrows the stored error without declaring its checked type
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
