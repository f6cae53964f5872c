package completing;

/** Missing from the first commit: written from its callers. */
public class Formatting {
    public static String format(android.content.res.Resources res, int id, Object[] args) {
        return res.getString(id, args);
    }
}
