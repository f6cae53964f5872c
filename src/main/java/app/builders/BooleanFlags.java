package app.builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BooleanFlags {
    public static Object create(Object a0, int a1, Object a2, boolean a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-425931157, a0, a1, a2, a3);
    }
}
