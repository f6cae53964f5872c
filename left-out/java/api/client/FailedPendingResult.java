/*
 * Represents a pending result that already has its outcome: the constructor stores a Status, and
 * the result hook returns that same status every time.
 */
package api.client;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedPendingResult extends BasePendingResult {
    public final Status status;

    public FailedPendingResult(Status status) {
        super(null);
        this.status = status;
    }

    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final StatusHolder P(Status status) {
        return this.status;
    }
}
