package vu;

/** Missing from the first commit: written from its callers; hidden strings, keys not from the first commit. */
public class z {
    public static String d() {
        return app.dispatch2.StringTable.get(118768);
    }
}
