package separators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MacReplacement {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1499065269);
    }
}
