package billing;

import java.util.List;

/**
 * Listener that is notified when purchases are updated.
 */
public interface PurchasesUpdatedListener2 {

    /**
     * The list is raw, so its elements are untyped and must be cast by implementers.
     */
    public void onPurchasesUpdated(final BillingResult billingResult, final List purchasesList);
}
