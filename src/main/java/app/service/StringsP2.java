package app.service;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringsP2 {
    public static Object getText9() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1716896224);
    }
}
