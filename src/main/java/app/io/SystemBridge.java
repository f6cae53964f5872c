package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SystemBridge {
    public static void resumeObject(app.tasks.CompletableTask a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(203088194, a0);
    }
    public static Object unwrapValue(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1926026904, a0);
    }
}
