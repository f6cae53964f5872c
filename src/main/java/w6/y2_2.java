package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y2_2 {
    public y2_2(String a0, String a1, long a2, boolean a3, long a4, long a5) {
    }
    public y2_2() {
    }
    public Object a;
    public Object b;
    public boolean d;
}
