package app.strings34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolY {
    public static String text4() {
        return app.dispatch2.StringTable.get(-491406779);
    }
}
