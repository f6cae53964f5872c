package utilities;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceAccess {
    public static Object getService(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1772823348, a0, a1);
    }
    public static void load(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2035077467, a0);
    }
}
