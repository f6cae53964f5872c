package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a consent type (d: its name; e, i). Not in the first commit: written from its callers. */
public class z1_2 {
    public static Object e;
    public static w6.z1_2 i;
    public String d;
}
