package app.bridge38;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TypeHelper {
    public static java.lang.reflect.Type canonicalize(java.lang.reflect.Type a0) {
        return (java.lang.reflect.Type) app.dispatch2.Dispatcher.invokeStaticObject(2102601830, a0);
    }
}
