/*
 * Unpacks a MultiHandler's primary and secondary values as product details and a debug message.
 */
package billing;

public final class PurchaseInfo {

    public final ProductDetails result;

    public final String debugMessage;

    public PurchaseInfo(app.dispatch16.MultiHandler data) {
        this.result = (ProductDetails) data.primary;
        this.debugMessage = (String) data.secondary;
    }
}
