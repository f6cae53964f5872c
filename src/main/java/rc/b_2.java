package rc;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String h() {
        return app.dispatch2.StringTable.get(93384783);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(93384781);
    }
}
