package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolV2 {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1191348402);
    }
}
