package app.strings49;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableX {
    public static String getString() {
        return app.dispatch2.StringTable.get(832982708);
    }
}
