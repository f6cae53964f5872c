package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskSupport {
    public static void release(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(22571139, a0);
    }
}
