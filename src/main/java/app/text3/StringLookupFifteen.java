package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupFifteen {
    public static String fifthText() {
        return app.dispatch2.StringTable.get(-415587736);
    }
    public static String ninthText() {
        return app.dispatch2.StringTable.get(814740600);
    }
    public static String releaseLabel() {
        return app.dispatch2.StringTable.get(18235849);
    }
    public static String thirdText() {
        return app.dispatch2.StringTable.get(908601880);
    }
    public static String fourthText() {
        return app.dispatch2.StringTable.get(1000696835);
    }
}
