package app.strings45;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StructuralLabel {
    public static String text() {
        return app.dispatch2.StringTable.get(-513140540);
    }
}
