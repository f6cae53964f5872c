package app.text21;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TableNames {
    public static String firstText() {
        return app.dispatch2.StringTable.get(-1856487607);
    }
}
