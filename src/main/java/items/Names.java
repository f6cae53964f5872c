package items;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Names {
    public static Object format(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(619895165, a0);
    }
}
