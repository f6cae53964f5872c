package ng;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class w_2 {
    public static String j() {
        return app.dispatch2.StringTable.get(112778726);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(112778719);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(112778722);
    }
}
