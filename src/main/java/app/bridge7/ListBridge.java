package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListBridge {
    public static void appendItem(java.util.ArrayList a0, billing.ProductInfo a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-903074892, a0, a1);
    }
}
