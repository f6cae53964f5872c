package iteration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProcessInfo {
    public static Boolean flag() {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(336831261);
    }
}
