package app.strings.eight;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceNames {
    public static String descriptor() {
        return app.dispatch2.StringTable.get(-924969334);
    }
}
