/*
 * Callbacks for the end of billing setup and for losing the service.
 */
package billing;

public interface BillingSetupListener {
    public void onBillingServiceDisconnected();

    public void onBillingSetupFinished(BillingResult billingResult);
}
