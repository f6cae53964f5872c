package op;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t_2 {
    public static String h() {
        return app.dispatch2.StringTable.get(110008161);
    }
    public static String k() {
        return app.dispatch2.StringTable.get(110008164);
    }
}
