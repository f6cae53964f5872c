package app.text.yarrow;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BravoStrings {
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(969467067);
    }
}
