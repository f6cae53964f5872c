package continuation;

/** Missing from the first commit: written from its callers. */
public interface TaskContinuation {
    Object then(com.google.android.gms.tasks.Task<?> task) throws Exception;
}
