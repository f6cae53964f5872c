package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public long a;
    public Object b;
    public Object c;
    public long d;
    public Object e;
    public long f;
    public Object g;
}
