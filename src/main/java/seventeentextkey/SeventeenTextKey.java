package seventeentextkey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SeventeenTextKey {
    public static Object name() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-755737874);
    }
}
