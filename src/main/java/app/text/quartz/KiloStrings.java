package app.text.quartz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KiloStrings {
    public static String textTen() {
        return app.dispatch2.StringTable.get(-1006346621);
    }
}
