package app.strings70;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPropertyStrings {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-613042849);
    }
}
