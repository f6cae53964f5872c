package ol;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y_2 {
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(114625763);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(114625767);
    }
}
