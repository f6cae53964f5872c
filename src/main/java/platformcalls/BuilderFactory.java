package platformcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderFactory {
    public static calls.CallBuilder builder() {
        return (calls.CallBuilder) app.dispatch2.Dispatcher.invokeStaticObject(1228763580);
    }
}
