package parameters;

import java.util.List;

/** Missing from the first commit: written from its callers. */
public class InjectionParameters {
    private final List<Object> values;

    public InjectionParameters(List<Object> values) {
        this.values = values;
    }
}
