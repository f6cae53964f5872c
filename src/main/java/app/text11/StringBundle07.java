package app.text11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle07 {
    public static String getText1() {
        return app.dispatch2.StringTable.get(-118140670);
    }
    public static String getText2() {
        return app.dispatch2.StringTable.get(-118140669);
    }
}
