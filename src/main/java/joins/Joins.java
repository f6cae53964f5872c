package joins;

/** Not in the first commit: written from its callers: appends both and gives the builder's text. */
public class Joins {
    public static String join(StringBuilder a0, String a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
}
