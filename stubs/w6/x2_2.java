package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a kind of upload trigger (i, u, v; d: its number). Not in the first commit: written from its callers. */
public class x2_2 {
    public static w6.x2_2 i;
    public static w6.x2_2 u;
    public static w6.x2_2 v;
    public Integer d;
}
