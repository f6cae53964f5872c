package separators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Separators {
    public static Object defaultSeparator() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-30942908);
    }
}
