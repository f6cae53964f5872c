package app.strings30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolW {
    public static Object getText5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1112997462);
    }
}
