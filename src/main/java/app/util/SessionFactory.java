package app.util;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SessionFactory {
    public static app.util.SessionState create(Object a0) {
        return (app.util.SessionState) app.dispatch2.Dispatcher.invokeStaticObject(2044270198, a0);
    }
}
