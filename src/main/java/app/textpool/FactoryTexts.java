package app.textpool;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FactoryTexts {
    public static String argumentText() {
        return app.dispatch2.StringTable.get(1397375004);
    }
}
