package re;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static boolean d() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(110931678);
    }
    public static Object j() {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931684);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(110931683);
    }
}
