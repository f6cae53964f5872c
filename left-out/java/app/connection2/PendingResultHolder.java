/*
 * Keeps a BasePendingResult reachable in a final field; when the garbage collector finalizes the
 * holder, one of the result's fields is submitted through ObjectDispatch before normal
 * finalization continues.
 */
package app.connection2;

import com.google.android.gms.common.api.internal.BasePendingResult;

import objectdispatch.ObjectDispatch;

public final class PendingResultHolder {
    public final BasePendingResult pendingResult;

    public PendingResultHolder(BasePendingResult basePendingResult){
        this.pendingResult= basePendingResult;
    }

    @Override
    public final void finalize() throws Throwable {

        BasePendingResult result = this.pendingResult;

        ObjectDispatch.submitRequest(result.e);

        super.finalize();
    }
}
