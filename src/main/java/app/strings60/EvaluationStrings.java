package app.strings60;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EvaluationStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(-1112135019);
    }
}
