package qv;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class z {
    public static String h() {
        return app.dispatch2.StringTable.get(118772);
    }

    public static String a() {
        return app.dispatch2.StringTable.get(118765);
    }
}
