package vq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(110931675);
    }
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931679);
    }
}
