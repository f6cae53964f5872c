package contents;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlayerIdKey {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-172793941);
    }
}
