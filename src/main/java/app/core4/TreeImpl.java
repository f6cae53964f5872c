package app.core4;

/** Missing from the first commit: written from its callers. */
public class TreeImpl implements TreeHandle {
    public ScopeMap observations;
    public final java.util.Set<Object> derivedObservations = new java.util.HashSet<>();

    public static class ScopeMap {
        public Object derivedStates;
    }
}
