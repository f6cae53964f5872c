package terms;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TermMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1668710392, a0);
    }
}
