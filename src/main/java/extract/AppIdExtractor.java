package extract;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppIdExtractor {
    public static Object extract(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1452039963, a0);
    }
}
