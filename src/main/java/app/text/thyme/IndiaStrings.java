package app.text.thyme;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndiaStrings {
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(978409390);
    }
}
