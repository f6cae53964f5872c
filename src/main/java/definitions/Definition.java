package definitions;

import kotlin.jvm.functions.Function2;
import parameters.InjectionParameters;

/** Missing from the first commit: written from its callers. */
public class Definition {
    private final Function2<Object, InjectionParameters, Object> factory;

    public Definition(Function2<Object, InjectionParameters, Object> factory) {
        this.factory = factory;
    }

    public Function2<Object, InjectionParameters, Object> getFactory() {
        return factory;
    }
}
