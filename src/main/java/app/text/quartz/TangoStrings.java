package app.text.quartz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TangoStrings {
    public static String textFive() {
        return app.dispatch2.StringTable.get(-199975500);
    }
    public static String textSix() {
        return app.dispatch2.StringTable.get(-1253364320);
    }
}
