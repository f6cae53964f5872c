package app.strings70;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSet9 {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1035316144);
    }
}
