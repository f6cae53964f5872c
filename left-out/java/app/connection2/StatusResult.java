/*
 * A pending result that turns a failure Status into its result by returning that Status unchanged,
 * built over the given client registry.
 */
package app.connection2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import api.client.ClientRegistry;
import api.client.Result;

public final class StatusResult extends BasePendingResult {
    @Override
    public final Result P(Status status) {
        return status;
    }

    public StatusResult(ClientRegistry clientRegistry) {
        super(clientRegistry);
    }
}
