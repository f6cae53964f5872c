package wv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static Object c() {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931677);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(110931679);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(110931681);
    }
}
