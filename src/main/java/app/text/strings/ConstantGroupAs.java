package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantGroupAs {
    public static String getConstant10() {
        return app.dispatch2.StringTable.get(-164563144);
    }
    public static String textEight() {
        return app.dispatch2.StringTable.get(-263695007);
    }
}
