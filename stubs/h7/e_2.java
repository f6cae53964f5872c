package h7;

/** Stands in for a shrunk class of Play in-app review (com.google.android.play:review; its shrunk internals, which the served jar names otherwise): its logger (e: the tag). Not in the first commit: written from its callers. */
public class e_2 {
    public String e;
    public e_2(String a0, int a1) {
    }
    public e_2() {
    }
}
