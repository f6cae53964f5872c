package appinfo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppNames {
    public static String of(android.content.Context a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-37743778, a0);
    }
}
