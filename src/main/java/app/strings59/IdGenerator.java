package app.strings59;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdGenerator {
    public static Object create() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-4661294);
    }
}
