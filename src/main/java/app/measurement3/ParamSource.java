package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParamSource {
    public String lookup(String a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1166113984, this, a0, a1);
    }
}
