package app.strings34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParamStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(356605478);
    }
}
