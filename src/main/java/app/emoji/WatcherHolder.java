package app.emoji;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WatcherHolder {
    public WatcherHolder(android.widget.EditText a0) {
    }
    public WatcherHolder() {
    }
}
