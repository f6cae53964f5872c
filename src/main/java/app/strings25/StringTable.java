package app.strings25;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable {
    public static String text() {
        return app.dispatch2.StringTable.get(-1828400546);
    }
}
