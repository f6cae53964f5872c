/*
 * Contract for a sync step: runSync may suspend through the ValueProvider, and the service also
 * supplies a policy shape, a backoff calculation and an enabled check.
 */
package app.sync;

import app.continuation.ValueProvider;
import app.core4.MappingLambda;
import app.shape.Shape;
import app.transaction.TransactionScope;

public interface SyncService {
    public Object runSync(long value, TransactionScope transactionScope, ValueProvider valueProvider);

    public Shape getPolicy();

    public long computeBackoff(long value, int mode, MappingLambda mapping);

    public boolean isEnabled();
}
