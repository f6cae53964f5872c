package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TypeCalls {
    public static Object[] typeArguments(java.lang.reflect.ParameterizedType a0) {
        return (Object[]) app.dispatch2.Dispatcher.invokeStaticObject(-2143715031, a0);
    }
}
