package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static void appendO(StringBuilder a0, app.measurement3.CharSource a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1725741135, a0, a1);
    }
    public static Object boxInteger(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(104408793, a0);
    }
    public static void objectFromThreeAy(java.util.HashMap a0, Integer a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(792600071, a0, a1, a2);
    }
    public static Object objectV(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(859531473, a0, a1);
    }
    public static Object unitValue() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1910493273);
    }
    public static Object nextOf(java.util.Iterator<?> a0) {
        return a0.next();
    }
}
