/*
 * Callback that takes a BillingResult and forwards it to the event publisher together with the
 * consume listener's payload string.
 */
package billing;

public final class PurchaseTokenConsumer
implements callback.ResultCallback {

    public final EventPublisher consumeParams;

    public final BillingPayload consumeListener;

    public PurchaseTokenConsumer(
            EventPublisher consumeParams,
            BillingPayload consumeListener) {
        this.consumeParams = consumeParams;
        this.consumeListener = consumeListener;
    }

    @Override
    public final void accept(Object consumeToken) {
        BillingResult billingResult = (BillingResult) consumeToken;
        // The payload is read when the result arrives, not when this object is built.
        String payload = consumeListener.payload;
        errors.ConsumeCalls.deliver(this.consumeParams, billingResult, payload);
    }
}
