package jq;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static Integer ah(Object a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(3115790, a0);
    }
    public static Long ai(Object a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(3115791, a0);
    }
}
