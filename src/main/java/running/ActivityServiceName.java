package running;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActivityServiceName {
    public static Class get() {
        return (Class) app.dispatch2.Dispatcher.invokeStaticObject(-1512466407);
    }
}
