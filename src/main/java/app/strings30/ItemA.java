package app.strings30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ItemA {
    public static String getItem4() {
        return app.dispatch2.StringTable.get(161547339);
    }
}
