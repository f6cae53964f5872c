package app.strings6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorText {
    public static String textThree() {
        return app.dispatch2.StringTable.get(-1516986120);
    }
}
