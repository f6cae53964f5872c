package app.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UriStrings {
    public static Object scheme() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2013832957);
    }
}
