package app.remote;

/** Missing from the first commit: written from its callers. */
public class ResultCallback extends android.os.Binder {
    public final app.completion.CompletionSource source;

    public ResultCallback(app.completion.CompletionSource source) {
        this.source = source;
    }
}
