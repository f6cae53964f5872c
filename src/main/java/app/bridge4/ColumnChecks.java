package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ColumnChecks {
    public static boolean hasColumn(app.account.DataRankedValue a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1953272931, a0, a1);
    }
}
