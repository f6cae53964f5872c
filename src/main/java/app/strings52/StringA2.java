package app.strings52;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringA2 {
    public static String getText3() {
        return app.dispatch2.StringTable.get(931417948);
    }
}
