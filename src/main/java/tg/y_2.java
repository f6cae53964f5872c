package tg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(114625760);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(114625761);
    }
}
