package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a consent setting value (e: unset, s). Not in the first commit: written from its callers. */
public class x1_2 {
    public static w6.x1_2 e;
    public static w6.x1_2 s;
}
