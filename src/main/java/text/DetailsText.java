package text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DetailsText {
    public static void setDebugMessage(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1827152329, a0, a1);
    }
    public static void setOperation(Object a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1956807612, a0, a1);
    }
}
