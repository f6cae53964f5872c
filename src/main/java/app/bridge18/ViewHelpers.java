package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewHelpers {
    public static void putStringByKey(app.connect.GmsClient a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1952416234, a0, a1);
    }
}
