package app.callers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UnitInvoker {
    public static Object invokeUnitFunction(kotlin.jvm.functions.Function0 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1507568052, a0);
    }
}
