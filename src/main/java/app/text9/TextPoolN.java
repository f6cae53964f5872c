package app.text9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolN {
    public static Object third() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-442704738);
    }
}
