package app.cache.ops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ValueRegistry {
    public default boolean canBeSaved(Object a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-3275948, this, a0);
    }
    public default Object consumeRestored(String a0) {
        return app.dispatch2.Dispatcher.invokeObject(625752690, this, a0);
    }
    public default saveable.RegistryEntry registerProvider(String a0, kotlin.jvm.functions.Function0 a1) {
        return (saveable.RegistryEntry) app.dispatch2.Dispatcher.invokeObject(-2081880332, this, a0, a1);
    }
}
