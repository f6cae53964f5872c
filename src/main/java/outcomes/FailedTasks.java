package outcomes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailedTasks {
    public static a7.s of(com.google.android.play.core.install.InstallException a0) {
        return (a7.s) app.dispatch2.Dispatcher.invokeStaticObject(1372398516, a0);
    }
}
