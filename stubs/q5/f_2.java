package q5;

/** Stands in for a shrunk class of Play services common (its shrunk internals, which the served jars name otherwise): the connection callbacks handed to an API client factory. Not in the first commit: written from its callers. */
public class f_2 {
}
