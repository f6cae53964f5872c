package app.strings71;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FilterEndStrings {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1093035740);
    }
}
