package uq;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class s {
    public static String a() {
        return app.dispatch2.StringTable.get(112038);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(112040);
    }

    public static String h() {
        return app.dispatch2.StringTable.get(112045);
    }
}
