package callbacks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UpdaterAccess {
    public static androidx.emoji2.text.r_2 get(java.util.concurrent.atomic.AtomicReferenceFieldUpdater a0, app.channel.StoredEvent a1) {
        return (androidx.emoji2.text.r_2) app.dispatch2.Dispatcher.invokeStaticObject(-1007537835, a0, a1);
    }
}
