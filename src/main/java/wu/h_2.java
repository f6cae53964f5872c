package wu;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(98925902);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(98925905);
    }
}
