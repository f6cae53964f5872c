package uuidtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UuidText {
    public static String of(java.util.UUID a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-2009301539, a0);
    }
}
