package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the settings of a service call (e: its map). Not in the first commit: written from its callers. */
public class o_2 {
    public java.util.Map e;
}
