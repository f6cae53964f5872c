package app.tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class s {
    public void addOnCompleteListener(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1873335378, this, a0);
    }
}
