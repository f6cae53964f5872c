package app.strings.global;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Register {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-636211848);
    }
}
