package app.strings34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolG {
    public static String text2() {
        return app.dispatch2.StringTable.get(713396145);
    }
}
