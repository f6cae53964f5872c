package app.settings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeadText {
    public static Object deadBlockMessage() {
        return app.dispatch2.Dispatcher.invokeStaticObject(379452859);
    }
}
