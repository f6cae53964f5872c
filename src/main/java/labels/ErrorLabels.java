package labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorLabels {
    public static String middle() {
        return app.dispatch2.StringTable.get(1995020636);
    }
    public static String get() {
        return app.dispatch2.StringTable.get(-1130808081);
    }
}
