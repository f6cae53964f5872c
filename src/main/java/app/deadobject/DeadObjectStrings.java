package app.deadobject;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeadObjectStrings {
    public static Object deadObjectMessage() {
        return app.dispatch2.Dispatcher.invokeStaticObject(441615797);
    }
}
