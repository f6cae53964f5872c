package app.resources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BinderInfo {
    public static String descriptorOf(android.os.IBinder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-226436548, a0);
    }
}
