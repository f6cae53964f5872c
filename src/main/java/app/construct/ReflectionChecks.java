package app.construct;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectionChecks {
    public static Class rawTypeOf(java.lang.reflect.Type a0) {
        return (Class) app.dispatch2.Dispatcher.invokeStaticObject(222721441, a0);
    }
    public static void verifyFilters(java.util.List a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-652201494, a0);
    }
}
