package uk;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {

    public static String k() {
        return app.dispatch2.StringTable.get(97078870);
    }
    public static String l() {
        return app.dispatch2.StringTable.get(97078871);
    }
}
