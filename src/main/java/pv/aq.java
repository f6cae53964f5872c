package pv;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class aq {
    public static String j() {
        return app.dispatch2.StringTable.get(2999852);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(2999850);
    }
}
