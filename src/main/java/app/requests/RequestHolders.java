package app.requests;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestHolders {
    public static Object getRequestHolder(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(349619643, a0);
    }
}
