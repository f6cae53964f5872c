package workers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OwnerCheck {
    public static void check(androidx.compose.ui.platform.k2_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1178479631, a0);
    }
}
