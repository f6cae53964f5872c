package app.strings54;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableI2 {
    public static String getText2() {
        return app.dispatch2.StringTable.get(854921207);
    }
}
