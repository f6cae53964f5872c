package app.text.dune;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QuebecStrings {
    public static Object textTwo() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1496731188);
    }
}
