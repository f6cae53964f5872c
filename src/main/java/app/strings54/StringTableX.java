package app.strings54;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableX {
    public static String getLabel() {
        return app.dispatch2.StringTable.get(435466225);
    }
}
