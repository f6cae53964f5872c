package triggers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TriggerPreferences {
    public android.util.SparseArray readTriggerTimestamps() {
        return (android.util.SparseArray) app.dispatch2.Dispatcher.invokeObject(2107698641, this);
    }
    public final Timestamps triggerTimestamps = new Timestamps();
    public static class Timestamps {
        public android.os.Bundle value;
        public void put(android.os.Bundle value) {
            this.value = value;
        }
    }
}
