package app.strings34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolE {
    public static String text2() {
        return app.dispatch2.StringTable.get(-1061611217);
    }
}
