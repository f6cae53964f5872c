package app.builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderCalls {
    public static Object build(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1188608358, a0);
    }
}
