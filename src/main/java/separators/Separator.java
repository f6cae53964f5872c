package separators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Separator {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-624988490);
    }
}
