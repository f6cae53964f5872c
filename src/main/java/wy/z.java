package wy;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class z {
    public static String b() {
        return app.dispatch2.StringTable.get(118766);
    }

    public static String d() {
        return app.dispatch2.StringTable.get(118768);
    }
}
