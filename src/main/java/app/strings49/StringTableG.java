package app.strings49;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableG {
    public static String getString4() {
        return app.dispatch2.StringTable.get(-2141745999);
    }
}
