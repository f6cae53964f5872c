package app.config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SerializerHolder {
    public static app.callback.ResultHandler instance;
}
