package strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup19 {
    public static String getString1() {
        return app.dispatch2.StringTable.get(-1184654462);
    }
}
