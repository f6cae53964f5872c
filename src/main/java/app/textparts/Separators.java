package app.textparts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Separators {
    public static String separator() {
        return app.dispatch2.StringTable.get(-1399094459);
    }
}
