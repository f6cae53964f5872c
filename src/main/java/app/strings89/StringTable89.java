package app.strings89;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable89 {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1906241731);
    }
}
