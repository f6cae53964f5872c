package glue;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HostGlue {
    public static void append(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(486889995, a0, a1);
    }
    public static Object metadataOf(app.measurement3.AnalyticsHost a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-691331113, a0);
    }
}
