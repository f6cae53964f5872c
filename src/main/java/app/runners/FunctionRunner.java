package app.runners;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FunctionRunner {
    public static Object unitFromFunction(kotlin.jvm.functions.Function0 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-821460692, a0);
    }
}
