package general;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSuffix {
    public static String normalize(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-147833827, a0);
    }
}
