package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultSetters {
    public static void set(tasks.TaskSource a0, android.content.Intent a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(412907211, a0, a1);
    }
}
