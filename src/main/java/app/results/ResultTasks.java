package app.results;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultTasks {
    public static com.google.android.gms.tasks.Task taskOf(android.os.Bundle a0) {
        return (com.google.android.gms.tasks.Task) app.dispatch2.Dispatcher.invokeStaticObject(705443193, a0);
    }
}
