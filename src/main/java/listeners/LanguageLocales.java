package listeners;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LanguageLocales {
    public static Object current() {
        return app.dispatch2.Dispatcher.invokeStaticObject(90440524);
    }
}
