package adapters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TitleCalls {
    public static CharSequence asTitle(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(541362901, a0);
    }
}
