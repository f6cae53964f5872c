package app.transit;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EqualityCalls {
    public static Object same(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1136483943, a0, a1);
    }
}
