package i7;

/** Stands in for a shrunk class of Play in-app review (com.google.android.play:review; its shrunk internals, which the served jar names otherwise): the error-code tables (a: the messages, b: the extra texts); empty, as no code is known here. Not in the first commit: written from its callers. */
public class a_2 {
    public static java.util.HashMap a = new java.util.HashMap();
    public static Object b;
}
