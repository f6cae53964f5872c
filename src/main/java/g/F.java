package g;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class F {
    public String[] split(Object a0) {
        return (String[]) app.dispatch2.Dispatcher.invokeObject(-872662158, this, a0);
    }
    public static Object split(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-872662158, a0);
    }
}
