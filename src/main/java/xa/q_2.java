package xa;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(107237591);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(107237592);
    }
}
