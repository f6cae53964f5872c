package app.constants;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantsE {
    public static String getValue() {
        return app.dispatch2.StringTable.get(633072051);
    }
}
