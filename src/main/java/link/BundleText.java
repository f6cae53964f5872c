package link;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleText {
    public static String describe(app.measurement3.EventBundle a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1362039018, a0);
    }
}
