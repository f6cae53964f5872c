package app.cache.ops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RestorableRegistry {
    public boolean canBeSaved(Object a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(38036980, this, a0);
    }
    public Object consumeRestored(String a0) {
        return app.dispatch2.Dispatcher.invokeObject(-2004190254, this, a0);
    }
    public saveable.RegistryEntry registerProvider(String a0, kotlin.jvm.functions.Function0 a1) {
        return (saveable.RegistryEntry) app.dispatch2.Dispatcher.invokeObject(-2005732972, this, a0, a1);
    }
}
