package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameS {
    public static String getName5() {
        return app.dispatch2.StringTable.get(-2096369286);
    }
}
