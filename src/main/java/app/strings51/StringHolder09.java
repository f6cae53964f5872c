package app.strings51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHolder09 {
    public static String getText() {
        return app.dispatch2.StringTable.get(1752850363);
    }
}
