package packages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ManagerAccess {
    public static Object of(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-356646508, a0);
    }
}
