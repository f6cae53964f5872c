package app.strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetXray {
    public static String lookupString2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
