package ol;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class p_2 {
    public static String f() {
        return app.dispatch2.StringTable.get(106314075);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(106314077);
    }
}
