package app.bridge36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContentExtras {
    public static void setExtras(android.view.ContentInfo.Builder a0, android.os.Bundle a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2107532819, a0, a1);
    }
}
