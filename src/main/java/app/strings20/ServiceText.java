package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceText {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2002727397);
    }
}
