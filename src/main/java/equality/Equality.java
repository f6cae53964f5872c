package equality;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Equality {
    public static boolean same(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1020903610, a0, a1);
    }
    public static boolean areSame(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
