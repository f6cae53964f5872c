package hf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static Object bj(androidx.compose.ui.platform.k2_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1228264197, a0);
    }
}
