package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a holder of static values (d, e). Not in the first commit: written from its callers. */
public class v3_2 {
    public static Object d;
    public static Object e;
}
