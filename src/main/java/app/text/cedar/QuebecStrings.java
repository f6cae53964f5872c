package app.text.cedar;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QuebecStrings {
    public static Object textFive() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-846403638);
    }
}
