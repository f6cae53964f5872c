package app.handles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProductIds {
    public static String callStringFromHandle(billing.ProductInfo a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-69984954, a0);
    }
}
