package formats;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdFormat {
    public static Object wrap(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1133867098, a0);
    }
}
