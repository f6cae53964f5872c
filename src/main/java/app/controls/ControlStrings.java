package app.controls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ControlStrings {
    public static String lookup() {
        return app.dispatch2.StringTable.get(627216643);
    }
}
