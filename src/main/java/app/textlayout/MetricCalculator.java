package app.textlayout;

import app.core3.Holder;
import app.dispatch2.Dispatcher;

import kotlin.jvm.functions.Function0;

/** Missing from the first commit: written from its callers. */
public final class MetricCalculator implements Function0<Object> {
    private final Holder owner;
    private final int kind;

    public MetricCalculator(Holder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Dispatcher.invokeStaticFloat(-1745833740, owner, kind);
    }
}
