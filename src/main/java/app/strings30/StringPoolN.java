package app.strings30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolN {
    public static String decryptString4() {
        return app.dispatch2.StringTable.get(-1388476541);
    }
    public static String getText4() {
        return app.dispatch2.StringTable.get(-1413348290);
    }
}
