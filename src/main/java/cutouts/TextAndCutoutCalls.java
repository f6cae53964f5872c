package cutouts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextAndCutoutCalls {
    public static java.util.List boundingRectsOf(android.view.DisplayCutout a0) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(-1900644653, a0);
    }
    public static String replace(String a0, Object a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1170443387, a0, a1, a2);
    }
}
