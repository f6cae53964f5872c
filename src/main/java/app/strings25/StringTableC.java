package app.strings25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableC {
    public static String decryptString6() {
        return app.dispatch2.StringTable.get(764001568);
    }
    public static String decryptString4() {
        return app.dispatch2.StringTable.get(764001566);
    }
}
