package py;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static Object f() {
        return app.dispatch2.Dispatcher.invokeStaticObject(98925907);
    }
}
