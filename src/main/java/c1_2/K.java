package c1_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class K {
    public String d() {
        return (String) app.dispatch2.Dispatcher.invokeObject(73601, this);
    }
}
