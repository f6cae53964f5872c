package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ColorBox {
    public static void logFailure(String a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(830992332, a0, a1, a2);
    }
    public static void accept(int a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-647301586, a0);
    }
    public static geometry.AnchorBuilder fromOffset(long a0, long a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1674886915, a0, a1);
    }
}
