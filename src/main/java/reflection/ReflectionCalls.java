package reflection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectionCalls {
    public static java.lang.reflect.Field[] declaredFields(Class a0) {
        return (java.lang.reflect.Field[]) app.dispatch2.Dispatcher.invokeStaticObject(-1349457481, a0);
    }
}
