package app.text9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolS {
    public static String fifth() {
        return app.dispatch2.StringTable.get(-313055949);
    }
    public static String getFilterBitMessage() {
        return app.dispatch2.StringTable.get(159748548);
    }
    public static String sixth() {
        return app.dispatch2.StringTable.get(-301032878);
    }
}
