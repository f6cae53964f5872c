package separators;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class SeparatorStrings {
    public static String separator() {
        return app.dispatch2.StringTable.get(1065524788);
    }
}
