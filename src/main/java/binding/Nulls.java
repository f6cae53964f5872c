package binding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Nulls {
    public static Object toText(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-130252086, a0);
    }
}
