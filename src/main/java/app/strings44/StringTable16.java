package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable16 {
    public static Object getString5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-255279494);
    }
}
