package os;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(112778717);
    }
    public static Object b() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112778718);
    }
    public static boolean i() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(112778725);
    }

    public static String j() {
        return app.dispatch2.StringTable.get(112778726);
    }
}
