package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f4_2 {
    public Object d;
    public w6.i4_2 e;
}
