package app.strings52;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelTableA {
    public static String value() {
        return app.dispatch2.StringTable.get(1306414826);
    }
}
