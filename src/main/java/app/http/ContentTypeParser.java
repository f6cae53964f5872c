package app.http;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContentTypeParser {
    public static app.http.ContentType parse(String a0) {
        return (app.http.ContentType) app.dispatch2.Dispatcher.invokeStaticObject(-1039955209, a0);
    }
}
