package ch;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class z {
    public static String g() {
        return app.dispatch2.StringTable.get(118771);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(118772);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(118770);
    }
}
