package app.wrappers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SupplierTouch {
    public static void fetch(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(443794879, a0);
    }
}
