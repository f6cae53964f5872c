package causes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Causes {
    public static Object of(com.google.android.gms.tasks.RuntimeExecutionException a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(561363195, a0);
    }
}
