package a7;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stands in for a shrunk class of the Play libraries' task support: a task source, over the served Play services TaskCompletionSource (the in-app update request and the Play Games clients use it). Not in the first commit: written from its callers. */
public class g {
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final s a = new s(source.getTask());
}
