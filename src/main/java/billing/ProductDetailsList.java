package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProductDetailsList {
    public ProductDetailsList(com.google.android.gms.internal.play_billing.w_2 a0) {
    }
    public ProductDetailsList() {
    }
}
