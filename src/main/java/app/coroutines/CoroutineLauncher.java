package app.coroutines;

/** Missing from the first commit: written from its callers; a forwarder of a hidden call, its key is not from the first commit. */
public class CoroutineLauncher {
    public static void launch(Object a0, kotlin.jvm.functions.Function0<kotlin.Unit> a1) {
        app.dispatch2.Dispatcher.callAction(947713001, a0, a1);
    }
}
