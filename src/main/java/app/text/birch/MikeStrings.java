package app.text.birch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MikeStrings {
    public static Object textFive() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1601158239);
    }
}
