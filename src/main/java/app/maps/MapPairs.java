package app.maps;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapPairs {
    public static Integer putPair(java.util.HashMap a0, Integer a1, Object a2, int a3, String a4) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(1005317784, a0, a1, a2, a3, a4);
    }
}
