/*
 * Singleton SyncService that is always disabled and uses the default policy shape.
 */
package app.sync;

import app.bridge25.ViewCallBridge;
import app.bridge36.ServiceCalls;
import app.continuation.ValueProvider;
import app.core4.MappingLambda;
import app.coroutine.CoroutineMarkers;
import app.offset.OffsetValue;
import app.shape.Shape;
import app.shape.ShapeDefaults;
import app.transaction.TransactionScope;
import app.values.PackedValue;
import kotlin.Unit;

public final class SyncTask
implements SyncService {
    public static final SyncTask INSTANCE = new SyncTask();

    @Override
    public final Object runSync(long value, TransactionScope transactionScope, ValueProvider valueProvider) {
        PackedValue packedValue = new PackedValue(value);
        Object result = ViewCallBridge.resolveTriple(transactionScope, packedValue, valueProvider);
        // The suspended marker is returned as is so the caller suspends; any other result is
        // replaced with Unit.
        return result == CoroutineMarkers.SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Shape getPolicy() {
        return ShapeDefaults.DEFAULT;
    }

    @Override
    public final long computeBackoff(long value, int mode, MappingLambda it) {
        // Wraps the value in an OffsetValue, combines it with the mapping through ServiceCalls,
        // and returns the long of the result, which must be an OffsetValue for the cast to
        // succeed.
        return ((OffsetValue)ServiceCalls.combineValues(it, new OffsetValue(value))).value;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
