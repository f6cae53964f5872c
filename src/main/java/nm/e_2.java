package nm;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String i() {
        return app.dispatch2.StringTable.get(96155347);
    }
    public static Object j() {
        return app.dispatch2.Dispatcher.invokeStaticObject(96155348);
    }
    public static String m() {
        return app.dispatch2.StringTable.get(96155351);
    }
}
