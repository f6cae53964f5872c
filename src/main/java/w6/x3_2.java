package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x3_2 {
    public x3_2(int a0, long a1, Object a2) {
    }
    public x3_2() {
    }
    public String d;
    public long e;
    public int i;
}
