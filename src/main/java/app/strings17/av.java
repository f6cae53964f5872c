package app.strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class av {
    public static Object a(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3004648, a0);
    }
}
