package uk;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class w_2 {
    public static String g() {
        return app.dispatch2.StringTable.get(112778723);
    }
    public static String a() {
        return app.dispatch2.StringTable.get(112778717);
    }
}
