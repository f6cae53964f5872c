package c1_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class B {
    public String d() {
        return (String) app.dispatch2.Dispatcher.invokeObject(64952, this);
    }
    public void e(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(64953, this, a0);
    }
}
