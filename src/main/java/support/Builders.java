package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Builders {
    public static void appendText(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1052703421, a0, a1);
    }
    public static android.net.Uri buildUri(Object a0) {
        return (android.net.Uri) app.dispatch2.Dispatcher.invokeStaticObject(-1775946508, a0);
    }
}
