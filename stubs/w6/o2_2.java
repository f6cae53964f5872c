package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a holder of a static value (a). Not in the first commit: written from its callers. */
public class o2_2 {
    public static Object a;
}
