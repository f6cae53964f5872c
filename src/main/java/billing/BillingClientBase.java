/*
 * Abstract billing client contract: connect and disconnect, launch a purchase flow, acknowledge,
 * consume and query product details. Only launchBillingFlow returns its result; the rest report
 * through the handler or listener passed in.
 */
package billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClientStateListener;
import com.google.android.gms.internal.measurement.fe_2;

public abstract class BillingClientBase {
    public abstract BillingResult launchBillingFlow(Activity activity, fe_2 flowParams);

    public abstract void acknowledgePurchase(AcknowledgeRequest request, handlers.BillingHandler handler);

    public abstract void consumeAsync(EventPublisher eventPublisher, BillingPayload billingPayload);

    public abstract void endConnection();

    public abstract void queryProductDetailsAsync(handlers.BillingHandler handler, ProductDetailsListener2 productDetailsListener);

    public abstract void startConnection(BillingClientStateListener connectionListener);
}
