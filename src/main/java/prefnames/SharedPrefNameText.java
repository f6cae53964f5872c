package prefnames;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class SharedPrefNameText {
    public static String getName() {
        return app.dispatch2.StringTable.get(597076435);
    }
}
