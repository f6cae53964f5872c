package apputil;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppUtils {
    public static boolean blocksResolution(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-682007088, a0);
    }
    public static String format(String a0, Object[] a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1617825675, a0, a1);
    }
}
