package vocabulary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableM {
    public static String lookupString3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
