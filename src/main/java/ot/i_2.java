package ot;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static Object c() {
        return app.dispatch2.Dispatcher.invokeStaticObject(99849425);
    }
}
