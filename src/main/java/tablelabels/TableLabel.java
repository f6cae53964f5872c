package tablelabels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TableLabel {
    public static String value() {
        return app.dispatch2.StringTable.get(1465047401);
    }
}
