package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderSources {
    public static app.core5.Snapshot newBuilder() {
        return (app.core5.Snapshot) app.dispatch2.Dispatcher.invokeStaticObject(-28588884);
    }
}
