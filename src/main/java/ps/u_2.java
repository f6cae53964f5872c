package ps;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931679);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(110931680);
    }
}
