package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueText {
    public static Object textOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1122375092, a0);
    }
}
