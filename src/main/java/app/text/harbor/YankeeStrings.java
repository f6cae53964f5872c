package app.text.harbor;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class YankeeStrings {
    public static Object textFive() {
        return app.dispatch2.Dispatcher.invokeStaticObject(113853392);
    }
}
