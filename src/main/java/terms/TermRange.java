package terms;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TermRange {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1450328567, a0);
    }
}
