package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FieldLookup {
    public static java.lang.reflect.Field find(Class a0, Object a1) {
        return (java.lang.reflect.Field) app.dispatch2.Dispatcher.invokeStaticObject(161754227, a0, a1);
    }
}
