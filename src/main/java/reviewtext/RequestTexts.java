package reviewtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestTexts {
    public static Object message() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-211714864);
    }
}
