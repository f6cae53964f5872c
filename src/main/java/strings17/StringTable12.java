package strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable12 {
    public static String decode6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
