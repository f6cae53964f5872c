package terms;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TermPool {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-445579424, a0);
    }
}
