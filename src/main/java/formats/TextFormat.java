package formats;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextFormat {
    public static String normalize(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-226613949, a0);
    }
}
