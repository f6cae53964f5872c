package inline;

/** Missing from the first commit: written from its callers. */
public class Concat {
    public static String join(Object a0, String a1) {
        return String.valueOf(a0) + a1;
    }
}
