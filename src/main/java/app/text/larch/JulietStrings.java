package app.text.larch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JulietStrings {
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1731904018);
    }
}
