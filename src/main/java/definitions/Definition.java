package definitions;

import app.reflect.ClassInfo;
import app.util3.CallbackHolder;
import kotlin.jvm.functions.Function2;
import parameters.InjectionParameters;

/** Missing from the first commit: written from its callers. */
public class Definition {
    private final ClassInfo name;
    private final CallbackHolder group;
    private final Function2<Object, InjectionParameters, Object> factory;

    public Definition(ClassInfo name, CallbackHolder group, Function2<Object, InjectionParameters, Object> factory) {
        this.name = name;
        this.group = group;
        this.factory = factory;
    }

    public ClassInfo getName() {
        return name;
    }

    public CallbackHolder getGroup() {
        return group;
    }

    public Function2<Object, InjectionParameters, Object> getFactory() {
        return factory;
    }
}
