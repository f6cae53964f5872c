package gb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class k_2 {
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1142376703, a0);
    }
    public static String db(long a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1142376690, a0);
    }
    public static String l(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(101696476, a0);
    }
    public static String m(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(101696477, a0);
    }
    public static String o(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(101696479, a0);
    }
    public static Object u(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(101696485, a0);
    }
}
