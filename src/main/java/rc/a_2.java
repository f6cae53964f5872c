package rc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String h() {
        return app.dispatch2.StringTable.get(92461262);
    }
}
