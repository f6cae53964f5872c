package app.defaults;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderDefaults {
    public static Object getHeaderDefault() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-617358035);
    }
}
