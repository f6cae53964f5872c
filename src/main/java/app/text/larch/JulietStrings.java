package app.text.larch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JulietStrings {
    public static String textThree() {
        return app.dispatch2.StringTable.get(-1731904018);
    }
}
