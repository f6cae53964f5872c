package concat;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Builders {
    public static void appendFour(StringBuilder a0, String a1, Object a2, String a3, Object a4) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1052295862, a0, a1, a2, a3, a4);
    }
    public static StringBuilder startWith(Object a0, String a1, String a2, String a3, String a4) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeStaticObject(51975730, a0, a1, a2, a3, a4);
    }
}
