package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleO {
    public static Object getPurchasesUpdatedAction() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-771923325);
    }
}
