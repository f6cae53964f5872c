package shared;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UriParts {
    public static Object authority(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(826148553, a0, a1);
    }
}
