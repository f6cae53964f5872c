package app.dispatch6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCalls {
    public static Object textOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1812153354, a0);
    }
}
