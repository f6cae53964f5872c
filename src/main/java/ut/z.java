package ut;

/** Missing from the first commit: written from its callers; hidden strings, keys not from the first commit. */
public class z {
    public static String b() {
        return app.dispatch2.StringTable.get(118766);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(118771);
    }
}
