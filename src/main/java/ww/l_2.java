package ww;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class l_2 {
    public static Object g() {
        return app.dispatch2.Dispatcher.invokeStaticObject(102619992);
    }
}
