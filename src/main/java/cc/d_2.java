package cc;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class d_2 {
    public static String e() {
        return app.dispatch2.StringTable.get(95231822);
    }
    public static String a() {
        return app.dispatch2.StringTable.get(95231818);
    }
}
