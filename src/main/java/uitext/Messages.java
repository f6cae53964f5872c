package uitext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Messages {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1105377324);
    }
}
