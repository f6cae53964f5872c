package app.bridge8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContentInfoCalls {
    public static android.view.ContentInfo build(android.view.ContentInfo.Builder a0) {
        return (android.view.ContentInfo) app.dispatch2.Dispatcher.invokeStaticObject(-622736914, a0);
    }
}
