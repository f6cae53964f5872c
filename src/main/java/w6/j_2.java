package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
}
