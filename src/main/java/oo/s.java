package oo;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class s {
    public static String h() {
        return app.dispatch2.StringTable.get(112045);
    }

    public static String g() {
        return app.dispatch2.StringTable.get(112044);
    }
}
