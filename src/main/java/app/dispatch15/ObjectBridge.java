package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static void report(app.availability.NavigatorHost a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1961636326, a0);
    }
    public static app.service2.MemoizedSupplier wrap(Object a0) {
        return (app.service2.MemoizedSupplier) app.dispatch2.Dispatcher.invokeStaticObject(-801879376, a0);
    }
}
