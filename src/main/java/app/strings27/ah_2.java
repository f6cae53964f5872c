package app.strings27;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ah_2 {
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1419013743);
    }
}
