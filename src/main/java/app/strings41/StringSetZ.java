package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetZ {
    public static Object text8() {
        return app.dispatch2.Dispatcher.invokeStaticObject(728461958);
    }
}
