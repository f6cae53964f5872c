package taskops;

/** Missing from the first commit: written from its callers. */
public class TaskErrors {
    public static Exception errorOf(com.google.android.gms.tasks.Task<?> task) {
        return task.getException();
    }
}
