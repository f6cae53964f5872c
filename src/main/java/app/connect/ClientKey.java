package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientKey {
    public ClientKey(String a0, boolean a1) {
    }
    public ClientKey() {
    }
    public String toString() {
        return (String) app.dispatch2.Dispatcher.invokeObject(1128729766, this);
    }
    public String packageName;
}
