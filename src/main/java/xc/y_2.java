package xc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y_2 {
    public static String j() {
        return app.dispatch2.StringTable.get(114625768);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(114625762);
    }
}
