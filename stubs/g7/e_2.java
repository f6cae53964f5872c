package g7;

/** Stands in for a shrunk class of Play in-app review (com.google.android.play:review; its shrunk internals, which the served jar names otherwise): the request for review info, posted to the review service. Not in the first commit: written from its callers. */
public class e_2 {
    public e_2(Object a0, app.tasks.g a1, app.tasks.g a2) {
    }
    public e_2() {
    }
}
