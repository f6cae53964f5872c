package h7;

/** Missing from the first commit: written from its callers: a shrunk-name class of the Play in-app review library (its logger). */
public class e_2 {
    public String e;
    public e_2(String a0, int a1) {
    }
    public e_2() {
    }
}
