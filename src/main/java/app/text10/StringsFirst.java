package app.text10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringsFirst {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-421208659);
    }
}
