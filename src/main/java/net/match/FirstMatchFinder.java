package net.match;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FirstMatchFinder {
    public Object findFirst(app.reflect.ClassInfo a0) {
        return app.dispatch2.Dispatcher.invokeObject(-646084636, this, a0);
    }
    public java.util.List items;

    public FirstMatchFinder() {
    }

    public FirstMatchFinder(java.util.List items) {
        this.items = items;
    }
}
