package adapters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraReads {
    public static String stringExtra(android.content.Intent a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(2001382814, a0, a1);
    }
}
