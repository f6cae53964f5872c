package app.shape;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Scope2 {
    public void configure(app.config.PlatformValue a0) {
        app.dispatch2.Dispatcher.invokeVoid(-39638666, this, a0);
    }
}
