package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable12 {
    public static Object getString3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-771610372);
    }
}
