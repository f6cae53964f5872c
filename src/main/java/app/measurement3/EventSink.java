package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface EventSink {
    default void onEvent(String origin, String name, android.os.Bundle params) {
    }
}
