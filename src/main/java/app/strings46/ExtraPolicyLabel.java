package app.strings46;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraPolicyLabel {
    public static String text() {
        return app.dispatch2.StringTable.get(1077897929);
    }
}
