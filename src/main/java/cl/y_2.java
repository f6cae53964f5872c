package cl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y_2 {
    public static String i() {
        return app.dispatch2.StringTable.get(114625767);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(114625761);
    }
}
