package iteration;

/** Missing from the first commit: written from its callers. */
public class Steps {
    public static Object next(java.util.Iterator<?> iterator) {
        return iterator.next();
    }
    public static String joined(String a, String b) {
        return a + b;
    }
}
