package ur;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static String n() {
        return app.dispatch2.StringTable.get(98925915);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(98925904);
    }
}
