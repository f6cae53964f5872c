package app.dispatch10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListBridge {
    public static boolean dispatchBoolOfObject(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(700734529, a0);
    }
    public static Object dispatchGroupAt(Object a0, int a1, int a2) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(113995569, a0, a1, a2);
    }
}
