package ce;

/** Missing from the first commit: written from its callers. */
public class g {
    public static String h() {
        return app.dispatch2.StringTable.get(100513);
    }
}
