package split;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSplit {
    public static Iterable split(String a0, Object a1, int a2) {
        return (Iterable) app.dispatch2.Dispatcher.invokeStaticObject(2118513593, a0, a1, a2);
    }
}
