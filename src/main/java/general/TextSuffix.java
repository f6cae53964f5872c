package general;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSuffix {
    public static Object normalize(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-147833827, a0);
    }
}
