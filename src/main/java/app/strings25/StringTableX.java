package app.strings25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableX {
    public static String decryptString5() {
        return app.dispatch2.StringTable.get(-1367281558);
    }
}
