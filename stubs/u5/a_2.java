package u5;

/** Stands in for a shrunk class of Play services common (its shrunk internals, which the served jars name otherwise): the safe-parcelable base of the measurement parcels. Not in the first commit: written from its callers. */
public class a_2 {
}
