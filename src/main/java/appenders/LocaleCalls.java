package appenders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LocaleCalls {
    public static java.util.Locale defaultLocale() {
        return (java.util.Locale) app.dispatch2.Dispatcher.invokeStaticObject(-2121873720);
    }
}
