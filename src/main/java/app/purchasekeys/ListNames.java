package app.purchasekeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListNames {
    public static Object dataListKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-659017965);
    }
}
