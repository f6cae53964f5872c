package a7;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Missing from the first commit: written from its callers: a shrunk-name class of the Play in-app update library (its task source), over the served Play services TaskCompletionSource. */
public class g {
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final s a = new s(source.getTask());
}
