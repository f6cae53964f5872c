package app.bridge39;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCalls {
    public static String textOf(com.google.android.gms.common.ConnectionResult a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1812153354, a0);
    }
}
