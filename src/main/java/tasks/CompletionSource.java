package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CompletionSource extends com.google.android.gms.tasks.TaskCompletionSource {
    public void setException(Object a0) {
        setException((Exception) a0);
    }
}
