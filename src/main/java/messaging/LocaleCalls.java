package messaging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LocaleCalls {
    public static android.os.LocaleList locales(Object a0) {
        return (android.os.LocaleList) app.dispatch2.Dispatcher.invokeStaticObject(-2008119834, a0);
    }
}
