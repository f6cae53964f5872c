package app.strings30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolY {
    public static int decodeString() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1261999039);
    }
    public static Object getText4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(719970451);
    }
}
