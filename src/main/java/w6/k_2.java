package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class k_2 {
    public long a;
    public long b;
    public boolean c;
    public com.google.android.gms.internal.measurement.n9_2 d;
}
