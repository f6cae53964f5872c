package focus;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FocusCalls {
    public static void notifyFocus(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(54740638, a0);
    }
    public static void runOnGLThread(com.melletia.lib.DSXHelper.DSXHelperListener a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1118868200, a0, a1);
    }
}
