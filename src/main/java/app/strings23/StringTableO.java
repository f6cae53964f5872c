package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableO {
    public static String getEntryA() {
        return app.dispatch2.StringTable.get(-580604951);
    }
    public static String getEntryF() {
        return app.dispatch2.StringTable.get(-580604946);
    }
}
