package ot;

/** Missing from the first commit: written from its callers; hidden strings, keys not from the first commit. */
public class z {
    public static String e() {
        return app.dispatch2.StringTable.get(118769);
    }
}
