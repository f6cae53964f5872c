package app.dispatch11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActionTarget {
    public android.view.MenuItem a(int a0, int a1, int a2, CharSequence a3) {
        return (android.view.MenuItem) app.dispatch2.Dispatcher.invokeObject(-1358270534, this, a0, a1, a2, a3);
    }
    public android.view.MenuItem add(int a0, int a1, int a2, int a3) {
        return (android.view.MenuItem) app.dispatch2.Dispatcher.invokeObject(372078010, this, a0, a1, a2, a3);
    }
    public int addIntentOptions(int a0, int a1, int a2, android.content.ComponentName a3, android.content.Intent[] a4, android.content.Intent a5, int a6, android.view.MenuItem[] a7) {
        return app.dispatch2.Dispatcher.invokeInt(-1648830264, this, a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public android.view.SubMenu addSubMenu(int a0, int a1, int a2, Object a3) {
        return (android.view.SubMenu) app.dispatch2.Dispatcher.invokeObject(1680164005, this, a0, a1, a2, a3);
    }
    public void clear() {
        app.dispatch2.Dispatcher.invokeVoid(1086771494, this);
    }
    public Object findItem(int a0) {
        return app.dispatch2.Dispatcher.invokeObject(-923620621, this, a0);
    }
    public void performItemAction(app.dispatch11.BundleCallback a0, Object a1, int a2) {
        app.dispatch2.Dispatcher.invokeVoid(1677551299, this, a0, a1, a2);
    }
}
