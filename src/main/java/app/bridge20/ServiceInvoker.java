package app.bridge20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceInvoker {
    public static void attachBinder(android.os.Parcel a0, app.connect.ServiceCallbacks a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1360979192, a0, a1);
    }
    public static Integer boxInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2024880525, a0);
    }
    public static Object getClassOf(Object a0) throws IllegalAccessException {
        return app.dispatch2.Dispatcher.invokeStaticObject(-53935070, a0);
    }
}
