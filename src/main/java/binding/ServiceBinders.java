package binding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceBinders {
    public static android.os.IBinder binderOf(Object a0) {
        return (android.os.IBinder) app.dispatch2.Dispatcher.invokeStaticObject(-550338021, a0);
    }
}
