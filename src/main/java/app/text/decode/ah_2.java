package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ah_2 {
    public static Object a() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1419013747);
    }
    public static Object b() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1419013746);
    }
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1419013743);
    }
}
