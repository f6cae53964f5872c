/*
 * Supplies a shared collector that accepts every value and does nothing with it.
 */
package app.bridge10;

import app.bridge3.Collector;

import kotlin.Unit;

import app.continuation.ValueProvider;

public final class NoOpCollector implements Collector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, ValueProvider continuation) {
        // Returns Unit at once and never suspends, so emission through this collector completes
        // immediately.
        return Unit.INSTANCE;
    }
}
