package app.text.cedar;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MikeStrings {
    public static String textTwo() {
        return app.dispatch2.StringTable.get(1056742269);
    }
}
