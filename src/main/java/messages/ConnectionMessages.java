package messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionMessages {
    public static Object bindFailure() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1581702903);
    }
}
