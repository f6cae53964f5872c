package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class XrayItems {
    public static String seventhString(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
