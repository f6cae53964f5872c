package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchHelpers {
    public static boolean isActive(app.collections.ArrayIterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(566393555, a0);
    }
    public static boolean isNumeric(java.math.BigInteger a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-460285728, a0);
    }
    public static void setKey(android.os.Parcel a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(324609376, a0, a1);
    }
}
