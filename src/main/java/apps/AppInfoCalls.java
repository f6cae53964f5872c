package apps;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppInfoCalls {
    public static android.content.pm.ApplicationInfo getApplicationInfo(Object a0, int a1, String a2) {
        return (android.content.pm.ApplicationInfo) app.dispatch2.Dispatcher.invokeStaticObject(-972104176, a0, a1, a2);
    }
}
