package codetext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CaseNineLog {
    public static String message() {
        return app.dispatch2.StringTable.get(-1097500197);
    }
}
