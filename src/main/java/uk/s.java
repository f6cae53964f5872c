package uk;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class s {
    public static String a() {
        return app.dispatch2.StringTable.get(112038);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(112042);
    }

    public static String b() {
        return app.dispatch2.StringTable.get(112039);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(112045);
    }
}
