package um;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(107237592);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(107237599);
    }
}
