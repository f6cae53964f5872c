package strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup2 {
    public static String getString3() {
        return app.dispatch2.StringTable.get(-2124008170);
    }
}
