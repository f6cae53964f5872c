package binders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BinderOps {
    public static Object lockFor(java.lang.reflect.Field a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-630248392, a0);
    }
    public static android.os.IInterface queryInterface(android.os.IBinder a0, String a1) {
        return (android.os.IInterface) app.dispatch2.Dispatcher.invokeStaticObject(-1647615113, a0, a1);
    }
}
