package app.reflect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectionHelper {
    public static app.access.ReflectionAccessor accessor;
    public static String describe(java.lang.reflect.Constructor a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(515001664, a0);
    }
}
