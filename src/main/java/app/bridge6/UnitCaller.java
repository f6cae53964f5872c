package app.bridge6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UnitCaller {
    public static Object callUnit(kotlin.jvm.functions.Function0 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(614870465, a0);
    }
}
