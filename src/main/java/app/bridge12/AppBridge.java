package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppBridge {
    public static String unwrapString(android.graphics.drawable.Icon a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(182733528, a0);
    }
    public static void showAlert(String a0, String a1, String a2, com.solvedex.core.util.AlertDelegate a3) {
        app.dispatch2.Dispatcher.callAction(-978904997, a0, a1, a2, a3);
    }
    public static Object runOnActivity(android.app.Activity a0, app.catalog.CatalogEntry a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-588259083, a0, a1);
    }
}
