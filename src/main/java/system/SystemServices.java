package system;

/** Missing from the first commit: written from its callers. get looks a system service up by name. */
public class SystemServices {
    public static Object get(android.content.Context a0, Object a1) {
        return a0.getSystemService((String) a1);
    }
}
