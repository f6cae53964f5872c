package i7;

/** Missing from the first commit: written from its callers (a shrunk-name class of a Play library), with the members they read. */
public class a_2 {
    public static java.util.HashMap a = new java.util.HashMap();
    public static Object b;
}
