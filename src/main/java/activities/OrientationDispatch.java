package activities;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OrientationDispatch {
    public static void runOnGLThread(com.melletia.lib.DSXHelper.DSXHelperListener a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1288367733, a0, a1);
    }
}
