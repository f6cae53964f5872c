package app.availability;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Feature extends availability.Feature {
    public long versionCode() {
        return app.dispatch2.Dispatcher.invokeLong(-615625779, this);
    }
    public String name;
}
