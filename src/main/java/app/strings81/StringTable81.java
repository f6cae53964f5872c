package app.strings81;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable81 {
    public static String text() {
        return app.dispatch2.StringTable.get(-2135274939);
    }
}
