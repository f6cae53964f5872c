package classes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeclaredFields {
    public static java.lang.reflect.Field find(Class a0, Object a1) {
        return (java.lang.reflect.Field) app.dispatch2.Dispatcher.invokeStaticObject(-241992940, a0, a1);
    }
}
