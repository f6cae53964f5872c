package app.strings25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableU {
    public static String decryptString2() {
        return app.dispatch2.StringTable.get(164320970);
    }
}
