package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): an event with its stats (a, b, c; d: the event). Not in the first commit: written from its callers. */
public class k_2 {
    public long a;
    public long b;
    public boolean c;
    public com.google.android.gms.internal.measurement.n9_2 d;
}
