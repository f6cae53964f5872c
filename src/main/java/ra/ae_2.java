package ra;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ae_2 {
    public static String f() {
        return app.dispatch2.StringTable.get(-1421784305);
    }
}
