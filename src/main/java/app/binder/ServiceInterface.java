package app.binder;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ServiceInterface extends dynamic.IObjectWrapper {
}
