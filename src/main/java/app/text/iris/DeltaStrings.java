package app.text.iris;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeltaStrings {
    public static Object textOne() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1420189739);
    }
}
