package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DialogMessages {
    public static Object prefsFileName() {
        return app.dispatch2.Dispatcher.invokeStaticObject(506477405);
    }
}
