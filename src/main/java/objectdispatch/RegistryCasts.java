package objectdispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RegistryCasts {
    public static Object castToTarget(java.util.HashMap a0, app.connection2.ClientKey a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1547601442, a0, a1);
    }
}
