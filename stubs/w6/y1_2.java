package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the consent types table (d). Not in the first commit: written from its callers. */
public class y1_2 {
    public static y1_2 e;
    public z1_2[] d;
}
