package fa;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class af_2 {
    public static String at() {
        return app.dispatch2.StringTable.get(-1097011383);
    }
}
