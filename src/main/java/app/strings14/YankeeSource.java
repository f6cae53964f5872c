package app.strings14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class YankeeSource {
    public static String thirdString(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
