package app.typeinfo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TypeInfoHolder {
    public static Object getTypeInfo() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1741929604);
    }
}
