package app.tls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorLabels {
    public static Object getTag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1820012587);
    }
}
