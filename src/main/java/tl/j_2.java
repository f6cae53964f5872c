package tl;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class j_2 {
    public static String j() {
        return app.dispatch2.StringTable.get(100772953);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(100772947);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(100772948);
    }
}
