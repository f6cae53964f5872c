package on;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class z {
    public static String e() {
        return app.dispatch2.StringTable.get(118769);
    }

    public static String b() {
        return app.dispatch2.StringTable.get(118766);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(118767);
    }
}
