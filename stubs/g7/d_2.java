package g7;

/** Stands in for a shrunk class of Play in-app review (com.google.android.play:review; its shrunk internals, which the served jar names otherwise): the result receiver handed to the review flow's activity. Not in the first commit: written from its callers. */
public class d_2 extends android.os.ResultReceiver {
    public d_2(android.os.Handler a0, app.tasks.g a1) {
        super(a0);
    }
}
