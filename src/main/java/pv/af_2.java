package pv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class af_2 {
    public static Object b() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1420860788);
    }

    public static String a() {
        return app.dispatch2.StringTable.get(-1420860789);
    }

    public static String g() {
        return app.dispatch2.StringTable.get(-1420860783);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(-1420860785);
    }
}
