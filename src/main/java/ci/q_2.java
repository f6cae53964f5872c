package ci;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class q_2 {

    public static String h() {
        return app.dispatch2.StringTable.get(107237598);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(107237597);
    }
}
