package app.strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class aw {
    public static Object h(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3005616, a0);
    }
}
