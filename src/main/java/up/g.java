package up;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static String h() {
        return app.dispatch2.StringTable.get(100513);
    }

    public static String a() {
        return app.dispatch2.StringTable.get(100506);
    }
}
