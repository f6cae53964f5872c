package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookup {
    public static String find(android.content.Context a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1563813052, a0, a1);
    }
}
