package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static ClassLoader dispatchClassLoaderObject(Class a0) {
        return (ClassLoader) app.dispatch2.Dispatcher.invokeStaticObject(-1779486231, a0);
    }

    public static int dispatchIntObjectIntAlt(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1182650311, a0, a1);
    }
    public static long dispatchLongObject(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1624327524, a0);
    }
    public static void dispatchVoidObjectRunnable(app.measurement3.MeasurementServiceImpl a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(286906097, a0, a1);
    }
}
