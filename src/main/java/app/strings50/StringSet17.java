package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSet17 {
    public static Object text3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(73555023);
    }
}
