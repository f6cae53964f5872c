package ck;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v_2 {
    public static String d() {
        return app.dispatch2.StringTable.get(111855199);
    }
}
