package pr;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class o_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(105390550);
    }
    public static boolean h() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(105390556);
    }
}
