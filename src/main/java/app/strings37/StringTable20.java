package app.strings37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable20 {
    public static Object getString2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1323178818);
    }
}
