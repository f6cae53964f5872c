package state;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StateTexts {
    public static String get() {
        return app.dispatch2.StringTable.get(1271247069);
    }
}
