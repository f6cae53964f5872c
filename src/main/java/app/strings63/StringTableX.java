package app.strings63;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableX {
    public static Object getText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(984121488);
    }
}
