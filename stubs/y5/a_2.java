package y5;

/** Stands in for a shrunk class of Play services common (its shrunk internals, which the served jars name otherwise): a clock held by a timer; callers only name it as a type. Not in the first commit: written from its callers. */
public class a_2 {
}
