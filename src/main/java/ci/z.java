package ci;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class z {
    public static String c() {
        return app.dispatch2.StringTable.get(118767);
    }

    public static String a() {
        return app.dispatch2.StringTable.get(118765);
    }
}
