package app.client;

/** Missing from the first commit: written from its callers. */
public class ResultBinder extends android.os.Binder {
    public final int kind;
    public final app.tasks.TaskCompletion completion;

    public ResultBinder(int kind, app.tasks.TaskCompletion completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
