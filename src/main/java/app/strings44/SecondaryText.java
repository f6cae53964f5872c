package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondaryText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-568509862);
    }
}
