package timing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimingNames {
    public static Object flagName() {
        return app.dispatch2.Dispatcher.invokeStaticObject(793430791);
    }
}
