package app.text11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle04 {
    public static String getText7() {
        return app.dispatch2.StringTable.get(471399851);
    }
}
