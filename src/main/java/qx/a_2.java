package qx;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static Object a() {
        return app.dispatch2.Dispatcher.invokeStaticObject(92461255);
    }
}
