package routing;

/** Missing from the first commit: written from its callers. */
public class ModeSelector {
    public static modes.BracketMode select(descriptors.Descriptor a0, jsonconfig.JsonFormat a1) {
        return app.dispatch2.Dispatcher.invokeObject(-1670313560, a0, a1);
    }
}
