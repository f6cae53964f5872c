package r6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(112778718);
    }
    public static void c(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(112778719, a0);
    }
}
