package codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContentKey {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1463307090);
    }
}
