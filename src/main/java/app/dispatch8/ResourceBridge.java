package app.dispatch8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceBridge {
    public static boolean dispatchBooleanNamed(android.content.pm.PackageManager a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1806773822, a0, a1);
    }
    public static boolean dispatchBooleanObjectEpsilon(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1573328052, a0);
    }
    public static Integer dispatchBoxedIntGamma(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(1905746705, a0);
    }
    public static String[] dispatchStringArray() {
        return (String[]) app.dispatch2.Dispatcher.invokeStaticObject(-38336297);
    }
    public static Object dispatchStringObjectTheta2(app.account.VideoDetails a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(710410549, a0);
    }
    public static void dispatchVoidComposeResource(app.measurement3.SettingsStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(47872155, a0);
    }
    public static void dispatchVoidObjectOmegaTwo(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1348582735, a0);
    }
}
