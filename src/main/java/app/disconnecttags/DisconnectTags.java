package app.disconnecttags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DisconnectTags {
    public static Object disconnectTag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-359898587);
    }
}
