package logging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FormattedText {
    public static String getString(android.content.res.Resources a0, Object a1, Object[] a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-588078270, a0, a1, a2);
    }
}
