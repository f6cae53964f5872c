package workcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigCalls {
    public static char charAt(Object a0, int a1) {
        return (char) app.dispatch2.Dispatcher.invokeStaticInt(-1526994716, a0, a1);
    }
    public static boolean isEnabled(app.measurement3.MetadataReader a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2130392548, a0);
    }
}
