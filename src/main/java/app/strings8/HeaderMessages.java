package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderMessages {
    public static Object textThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-965680164);
    }
}
