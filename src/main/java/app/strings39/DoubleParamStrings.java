package app.strings39;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DoubleParamStrings {
    public static String getText1() {
        return app.dispatch2.StringTable.get(-1245535210);
    }
}
