package app.strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetEcho {
    public static String lookupString4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
