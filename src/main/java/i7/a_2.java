package i7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static java.util.HashMap a = new java.util.HashMap();
    public static Object b;
}
