package app.strings6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelText {
    public static String textTwo() {
        return app.dispatch2.StringTable.get(-664766702);
    }
}
