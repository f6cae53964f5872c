package lb;

/** Stand-in: a shrunk class of the lb library that the served jars lack; callers only pass it on. */
public class g {
}
