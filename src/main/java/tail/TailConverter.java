package tail;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TailConverter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1905875316, a0);
    }
}
