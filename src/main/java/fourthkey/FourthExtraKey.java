package fourthkey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FourthExtraKey {
    public static String get() {
        return app.dispatch2.StringTable.get(928597105);
    }
}
