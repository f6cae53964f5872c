package app.bridge44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextJoin {
    public static String concat(String a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(2077100235, a0, a1);
    }
}
