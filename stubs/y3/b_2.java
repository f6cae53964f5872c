package y3;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a client that futures are asked of; callers only pass it on. Not in the first commit: written from its callers. */
public class b_2 {
}
