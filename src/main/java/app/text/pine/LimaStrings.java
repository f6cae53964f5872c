package app.text.pine;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LimaStrings {
    public static String textFive() {
        return app.dispatch2.StringTable.get(-9782916);
    }
    public static String textFour() {
        return app.dispatch2.StringTable.get(-9777168);
    }
}
