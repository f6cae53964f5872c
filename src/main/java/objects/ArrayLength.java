package objects;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayLength {
    public static int lengthOf(org.json.JSONArray a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1221925356, a0);
    }
}
