package app.strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderValueText {
    public static String getString8() {
        return app.dispatch2.StringTable.get(-875460082);
    }
}
