package adapters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TitleCalls {
    public static Object asTitle(String a0) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(541362901, a0);
    }
}
