package sj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static String d() {
        return app.dispatch2.StringTable.get(113702241);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(113702243);
    }

    public static String b() {
        return app.dispatch2.StringTable.get(113702239);
    }
}
