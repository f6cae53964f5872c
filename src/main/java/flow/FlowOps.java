package flow;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlowOps {
    public static Object awaitFirst(app.bridge3.Flow a0, app.settings.config.SettingsUpdateFunction a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-237609820, a0, a1);
    }
}
