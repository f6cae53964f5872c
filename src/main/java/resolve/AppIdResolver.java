package resolve;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppIdResolver {
    public static Object resolve(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-578010336, a0);
    }
}
