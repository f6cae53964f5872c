package app.strings63;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringW2 {
    public static String getText4() {
        return app.dispatch2.StringTable.get(53193715);
    }
}
