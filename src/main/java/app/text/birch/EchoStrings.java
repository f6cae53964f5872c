package app.text.birch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EchoStrings {
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-463604672);
    }
}
