package cf;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class s {
    public static String f() {
        return app.dispatch2.StringTable.get(112043);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(112044);
    }
}
