package g7;

/** Stands in for a shrunk class of Play in-app review (com.google.android.play:review; its shrunk internals, which the served jar names otherwise): the review manager's type, which app.dispatch16.e_2 extends. Not in the first commit: written from its callers. */
public class b_2 {
}
