package app.strings.secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondaryLabels {
    public static String getText1() {
        return app.dispatch2.StringTable.get(-1720517623);
    }
}
