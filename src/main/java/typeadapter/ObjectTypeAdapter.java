package typeadapter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectTypeAdapter extends json2.FBInput {
    public Object entries() {
        return app.dispatch2.Dispatcher.invokeObject(-2073727880, this);
    }
}
