package conv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BoolConv {
    public static Object unbox(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1600677890, a0);
    }
}
