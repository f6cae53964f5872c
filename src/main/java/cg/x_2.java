package cg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(113702242);
    }
}
