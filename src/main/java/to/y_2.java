package to;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y_2 {
    public static Object a() {
        return app.dispatch2.Dispatcher.invokeStaticObject(114625759);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(114625763);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(114625761);
    }
}
