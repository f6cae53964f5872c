package app.strings30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolM {
    public static Object getText4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1216834785);
    }
    public static Object getText8() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1216834781);
    }
}
