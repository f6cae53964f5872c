package app.strings21;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeltaSource {
    public static String fourthString(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
