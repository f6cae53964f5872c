package app.strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupTableE {
    public static String text() {
        return app.dispatch2.StringTable.get(-713033590);
    }
}
