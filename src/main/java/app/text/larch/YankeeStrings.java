package app.text.larch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class YankeeStrings {
    public static Object textSix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1935977468);
    }
}
