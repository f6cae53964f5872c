package app.textsources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSourceI {
    public static String sourceEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
