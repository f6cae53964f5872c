package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueBridge {
    public static void appendValue(StringBuilder a0, app.model.Scope a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1505530563, a0, a1);
    }
    public static void attachNamed(app.util.thread.ValueOperation a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1662157760, a0, a1);
    }
    public static Object readFlag(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-710118058, a0);
    }
}
