package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProductInfo {
    public ProductInfo(String a0) throws org.json.JSONException {
    }
    public ProductInfo() {
    }
    public String productId;
    public String productType;
}
