package pw;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class z {
    public static String h() {
        return app.dispatch2.StringTable.get(118772);
    }

    public static String b() {
        return app.dispatch2.StringTable.get(118766);
    }
}
