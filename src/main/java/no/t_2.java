package no;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class t_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(110008156);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(110008160);
    }
}
