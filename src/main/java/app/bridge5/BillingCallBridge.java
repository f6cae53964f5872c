package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BillingCallBridge {
    public static void appendBillingText(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1065298978, a0, a1);
    }
    public static void checkIterator(java.util.Iterator a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1631409386, a0, a1);
    }
    public static Object getBillingDescription(android.os.Bundle a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-169437237, a0, a1);
    }
    public static Object getBillingUnit() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1357651819);
    }
}
