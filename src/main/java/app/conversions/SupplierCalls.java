package app.conversions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SupplierCalls {
    public static void fetch(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1851330603, a0);
    }
}
