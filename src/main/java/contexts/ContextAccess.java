package contexts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextAccess {
    public static String build(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1770647405, a0);
    }
    public static Object unwrap(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1482417374, a0);
    }
}
