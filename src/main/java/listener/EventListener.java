package listener;

/** Missing from the first commit: written from its callers. */
public interface EventListener {
    void onEvent(ListenerEvent event);
}
