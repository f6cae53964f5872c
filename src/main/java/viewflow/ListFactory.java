package viewflow;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListFactory {
    public static Object create(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1292927678, a0);
    }
}
