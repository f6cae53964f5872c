package processes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProcessLists {
    public static java.util.List runningOf(android.app.ActivityManager a0) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(1941989006, a0);
    }
}
