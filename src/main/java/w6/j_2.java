package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
