package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ClientTaskFactory {
    default Object create(api.ApiClient a0) {
        return app.dispatch2.Dispatcher.invokeObject(-488652144, this, a0);
    }
    default Object create(api.client.ApiClient a0) {
        return app.dispatch2.Dispatcher.invokeObject(-488652144, this, a0);
    }
}
