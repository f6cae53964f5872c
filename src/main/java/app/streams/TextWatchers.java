package app.streams;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextWatchers {
    public static void addTextWatcher(android.widget.EditText a0, app.emoji.WatcherHolder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-544391944, a0, a1);
    }
}
