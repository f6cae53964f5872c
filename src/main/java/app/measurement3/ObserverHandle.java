package app.measurement3;

/** Missing from the first commit: written from its callers (an enum: consent settings key EnumMaps by it). Each type's key is a hidden string; keys are not from the first commit. */
public enum ObserverHandle {
    e(app.dispatch2.StringTable.get(206065461)),
    i(app.dispatch2.StringTable.get(206065465));

    public final String key;

    ObserverHandle(String key) {
        this.key = key;
    }
}
