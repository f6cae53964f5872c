package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecurityFallbacks {
    public static void fail(tasks.TaskSource a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1755387035, a0);
    }
}
