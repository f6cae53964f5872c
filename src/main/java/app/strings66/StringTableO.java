package app.strings66;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableO {
    public static Object getText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(71342471);
    }
}
