package app.strings22;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PapaEntries {
    public static String seventhString(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
