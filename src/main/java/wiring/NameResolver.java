package wiring;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameResolver {
    public static String resolve(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-815176497, a0);
    }
}
