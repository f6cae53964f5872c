package app.strings57;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1394344497);
    }
}
