package xd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v_2 {
    public static String f() {
        return app.dispatch2.StringTable.get(111855201);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(111855203);
    }
}
