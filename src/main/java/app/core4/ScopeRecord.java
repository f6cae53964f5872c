package app.core4;

/** Missing from the first commit: written from its callers. */
public class ScopeRecord {
    public int currentToken;
    public app.collections.ObjectIntMap trackedInstances;
    public app.collections.ObjectSet trackedDerived;
}
