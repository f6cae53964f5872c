package matching;

/** Missing from the first commit: written from its callers. */
public class Matches {
    public static void check(descriptors.Descriptor a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-420243347, a0, a1);
    }
    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
