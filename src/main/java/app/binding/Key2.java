package app.binding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Key2 {
    public static app.binding.Key2 of(Class a0) {
        return (app.binding.Key2) app.dispatch2.Dispatcher.invokeStaticObject(848126930, a0);
    }
}
