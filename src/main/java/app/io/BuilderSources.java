package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderSources {
    public static Object newBuilder() {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(-28588884);
    }
}
