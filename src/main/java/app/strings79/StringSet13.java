package app.strings79;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSet13 {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2038825787);
    }
}
