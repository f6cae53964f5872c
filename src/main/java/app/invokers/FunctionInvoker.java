package app.invokers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FunctionInvoker {
    public static Object runUnitFunction(kotlin.jvm.functions.Function0 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1628045723, a0);
    }
}
