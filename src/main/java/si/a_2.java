package si;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String d() {
        return app.dispatch2.StringTable.get(92461258);
    }
    public static String j() {
        return app.dispatch2.StringTable.get(92461264);
    }
}
