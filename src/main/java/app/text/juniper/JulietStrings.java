package app.text.juniper;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JulietStrings {
    public static String textOne() {
        return app.dispatch2.StringTable.get(-77784394);
    }
}
