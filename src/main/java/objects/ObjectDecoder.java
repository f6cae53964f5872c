package objects;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectDecoder {
    public static Object identityLabel() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-299669875);
    }
}
