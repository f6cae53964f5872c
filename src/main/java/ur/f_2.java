package ur;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static int c() {
        return app.dispatch2.Dispatcher.invokeStaticInt(97078862);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(97078861);
    }
}
