package g7;

/** Stands in for a shrunk class of Play in-app review (com.google.android.play:review; its shrunk internals, which the served jar names otherwise): the review info (d: the flow's PendingIntent, e: no flow to show). Not in the first commit: written from its callers. */
public class c_2 extends a_2 {
    public boolean e;
    public android.app.PendingIntent d;
}
