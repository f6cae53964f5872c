package app.runnables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventBundle {
    public EventBundle(Object a0, boolean a1, int a2, android.graphics.Typeface a3) {
    }
    public EventBundle() {
    }
}
