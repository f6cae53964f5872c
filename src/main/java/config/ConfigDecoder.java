package config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigDecoder {
    public static int stateLabel() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1651749839);
    }
}
