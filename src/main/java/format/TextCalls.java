package format;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCalls {
    public static CharSequence asText(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1280043173, a0);
    }
}
