package codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeTableF {
    public static String getCode() {
        return app.dispatch2.StringTable.get(-856850406);
    }
}
