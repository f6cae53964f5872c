package app.strings24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupTen {
    public static String decodeTwelfth() {
        return app.dispatch2.StringTable.get(45260195);
    }
}
