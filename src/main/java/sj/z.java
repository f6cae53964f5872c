package sj;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class z {
    public static String d() {
        return app.dispatch2.StringTable.get(118768);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(118769);
    }
}
