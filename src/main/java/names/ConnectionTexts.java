package names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionTexts {
    public static Object message() {
        return app.dispatch2.Dispatcher.invokeStaticObject(885542049);
    }
}
