package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantGroupAe {
    public static String getValue5() {
        return app.dispatch2.StringTable.get(1057931083);
    }
}
