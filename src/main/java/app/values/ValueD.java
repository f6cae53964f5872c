package app.values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueD {
    public static String getId() {
        return app.dispatch2.StringTable.get(804271734);
    }
}
