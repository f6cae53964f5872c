package app.tasks;

/** Missing from the first commit: written from its callers. */
public class TaskCompletion extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
