package app.tail;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TailStrings {
    public static String text5() {
        return app.dispatch2.StringTable.get(-16694356);
    }
}
