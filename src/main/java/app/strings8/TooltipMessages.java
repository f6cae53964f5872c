package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TooltipMessages {
    public static String sixthText() {
        return app.dispatch2.StringTable.get(289976388);
    }
}
