package m5;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a comparator holder (i) for the event queue. Not in the first commit: written from its callers. */
public class d_2 {
    public static Object i;
}
