package threads;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CurrentThread {
    public static Thread get() {
        return (Thread) app.dispatch2.Dispatcher.invokeStaticObject(-597719125);
    }
}
