package updates;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateColumns {
    public static String secretColumn() {
        return app.dispatch2.StringTable.get(-1672407264);
    }
}
