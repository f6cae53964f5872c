package app.strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupTableV {
    public static String first() {
        return app.dispatch2.StringTable.get(1560640068);
    }
    public static String textOne() {
        return app.dispatch2.StringTable.get(262690957);
    }
}
