package outcomes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailedTasks {
    public static Object of(com.google.android.play.core.install.InstallException a0) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(1372398516, a0);
    }
}
