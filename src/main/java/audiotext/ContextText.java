package audiotext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextText {
    public static String missing() {
        return app.dispatch2.StringTable.get(889035988);
    }
}
