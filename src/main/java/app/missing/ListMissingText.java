package app.missing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListMissingText {
    public static Object thirdListMissing() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1392525242);
    }
}
