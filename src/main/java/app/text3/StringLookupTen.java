package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupTen {
    public static Object fourthText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(156268227);
    }
}
