package timekeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReadStampKey {
    public static Object key() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1060978205);
    }
}
