package sh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class z {
    public static String e() {
        return app.dispatch2.StringTable.get(118769);
    }

    public static String c() {
        return app.dispatch2.StringTable.get(118767);
    }
}
