package x3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static Object z(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(92461280, a0);
    }
}
