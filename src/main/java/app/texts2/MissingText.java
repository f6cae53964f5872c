package app.texts2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MissingText {
    public static Object firstListMissing() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1447477485);
    }
}
