package app.text.birch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MikeStrings {
    public static String textFive() {
        return app.dispatch2.StringTable.get(-1601158239);
    }
}
