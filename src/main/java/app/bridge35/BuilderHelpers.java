package app.bridge35;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderHelpers {
    public static Object finish(StringBuilder a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(864353399, a0);
    }
}
