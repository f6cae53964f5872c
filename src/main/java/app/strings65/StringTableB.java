package app.strings65;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableB {
    public static String getText4() {
        return app.dispatch2.StringTable.get(471324922);
    }
}
