package app.patterns;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PatternHolder {
    public static String pattern() {
        return app.dispatch2.StringTable.get(367585502);
    }
}
