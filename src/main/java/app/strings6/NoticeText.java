package app.strings6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NoticeText {
    public static String textFive() {
        return app.dispatch2.StringTable.get(72663304);
    }
    public static String textFour() {
        return app.dispatch2.StringTable.get(72669052);
    }
    public static String textTwo() {
        return app.dispatch2.StringTable.get(-1383115466);
    }
}
