package billing;

/**
 * The returned list arrives wrapped in a PurchaseList, not as a bare List.
 */
public interface ProductDetailsListener2 {

    /**
     * Receives the result of a product details request.
     */
    public void onProductDetailsResponse(final BillingResult billingResult, final PurchaseList productDetailsList);
}
