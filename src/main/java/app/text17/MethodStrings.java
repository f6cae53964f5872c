package app.text17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MethodStrings {
    public static String secondText() {
        return app.dispatch2.StringTable.get(-739936882);
    }
}
