package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Missing from the first commit: written from its callers: a shrunk-name task of the Play services tasks library, over the served library's Task. */
public class g {
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final s a = new s(source.getTask());
}
