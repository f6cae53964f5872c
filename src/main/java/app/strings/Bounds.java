package app.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Bounds {
    public static void checkElementIndex(int a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1915575685, a0, a1);
    }
    public static void checkRange(int a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-99754546, a0, a1, a2);
    }
    public static String formatIndexMessage(String a0, int a1, int a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(204545061, a0, a1, a2);
    }
}
