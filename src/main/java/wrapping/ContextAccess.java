package wrapping;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextAccess {
    public static android.content.Context unwrap(android.content.Context a0) {
        return (android.content.Context) app.dispatch2.Dispatcher.invokeStaticObject(1482417374, a0);
    }
}
