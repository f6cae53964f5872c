package defaults;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DefaultTexts {
    public static String text() {
        return app.dispatch2.StringTable.get(-1635085770);
    }
}
