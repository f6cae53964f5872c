package androidx.lifecycle;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b0_2 {
    public static Object k_3;
    public Object a;
    public Object f;
    public Runnable j;
}
