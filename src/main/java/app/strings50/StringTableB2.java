package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableB2 {
    public static String tag() {
        return app.dispatch2.StringTable.get(-335854279);
    }
}
