package dispatch5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueBridge {
    public static Object dispatchUnitFunctionBoolean(kotlin.jvm.functions.Function1 a0, boolean a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(779790462, a0, a1);
    }
}
