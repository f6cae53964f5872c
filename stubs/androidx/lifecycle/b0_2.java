package androidx.lifecycle;

/** Stands in for a shrunk class of AndroidX Lifecycle: live data (value, pending value, setter runnable). Not in the first commit: written from its callers. */
public class b0_2 {
    public static Object k_3;
    public Object a;
    public Object f;
    public Runnable j;
}
