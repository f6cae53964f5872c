package app.presets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValuesO {
    public static Object getValue5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1317320313);
    }
}
