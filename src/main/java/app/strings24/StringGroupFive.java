package app.strings24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupFive {
    public static String decodeTenth() {
        return app.dispatch2.StringTable.get(10193333);
    }
}
