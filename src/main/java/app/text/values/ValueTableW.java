package app.text.values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueTableW {
    public static String secondText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
