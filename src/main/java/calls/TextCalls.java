package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCalls {
    public static Object idOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1369151992, a0);
    }
    public static boolean isEmptyKey(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(587870786, a0);
    }
}
