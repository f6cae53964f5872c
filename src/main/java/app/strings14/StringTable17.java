package app.strings14;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable17 {
    public static String getString3() {
        return app.dispatch2.StringTable.get(-126196777);
    }
}
