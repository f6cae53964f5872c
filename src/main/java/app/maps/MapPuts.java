package app.maps;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapPuts {
    public static Integer putAndBox(java.util.HashMap a0, Integer a1, Object a2, int a3, String a4) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(-1404150123, a0, a1, a2, a3, a4);
    }
}
