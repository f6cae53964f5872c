package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableD2 {
    public static String getText() {
        return app.dispatch2.StringTable.get(-2037895680);
    }
    public static String textThree() {
        return app.dispatch2.StringTable.get(-1779727986);
    }
}
