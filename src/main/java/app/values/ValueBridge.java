package app.values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueBridge {
    public static Object resolveStringKeyed(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(150048341, a0, a1);
    }
}
