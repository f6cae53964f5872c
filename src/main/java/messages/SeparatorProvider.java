package messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SeparatorProvider {
    public static Object getSeparator() {
        return app.dispatch2.Dispatcher.invokeStaticObject(532452167);
    }
}
