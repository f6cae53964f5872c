package binding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BinderAccess {
    public static android.os.IBinder asBinder(app.binder.ServiceInterface a0) {
        return (android.os.IBinder) app.dispatch2.Dispatcher.invokeStaticObject(-124234084, a0);
    }
}
