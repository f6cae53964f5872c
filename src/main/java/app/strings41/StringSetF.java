package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetF {
    public static String text6() {
        return app.dispatch2.StringTable.get(158257520);
    }
}
