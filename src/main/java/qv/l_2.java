package qv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class l_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(102619986);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(102619992);
    }
}
