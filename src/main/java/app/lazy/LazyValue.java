package app.lazy;

import kotlin.jvm.functions.Function0;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LazyValue {
    private Function0 initializer;
    private Object value;

    public LazyValue(InitMode mode, Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
