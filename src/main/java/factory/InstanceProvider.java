package factory;

/** Missing from the first commit: written from its callers. */
public class InstanceProvider {
    public final app.key.PrefsHolder holder;
    public final int kind;
    public InstanceProvider(app.key.PrefsHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
