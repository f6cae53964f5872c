/*
 * A two-argument suspend lambda over a SettingsStore whose kind picks one of two bodies. Kind 0
 * collects the store's settings flow into a StoreCollector built on the store's latest field and
 * returns Unit when collection ends. Other kinds await the first value of a flow derived from the
 * settings and return it. invoke builds a fresh instance for each call and runs it, and label
 * records the resume point so invokeSuspend can continue after suspending.
 */
package app.settings.config;

import app.bridge37.ObjectCallBridge;
import callbacks.CallBridge;
import app.bridge27.InvokeBridge;
import app.coroutines.internal.ArgumentSpec;
import module.loader.TextMath;
import app.bridge3.Flow;
import flow.FlowOps;
import app.dispatch14.ValueInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import messages.StateMessages;
import provider.ValueProvider;
import resumeerrors.ResumeErrors;
import scope.CoroutineScopeRef;
import selection.DispatchBridge;
import state.StateCalls;
import suspension.SuspendMarker;

public final class SettingsUpdateFunction extends ArgumentSpec implements Function2 {
    /**
     * 0 selects the collecting body and any other value selects the first-value body, alike in
     * create, invoke and invokeSuspend.
     */
    public final int kind;
    /**
     * Resume point of the state machine: 0 before the first run and 1 after the suspending call;
     * any other value makes invokeSuspend throw.
     */
    public int label;
    public final SettingsStore store;

    public SettingsUpdateFunction(SettingsStore settingsStore, ValueProvider valueProvider, int i) {
        super(2, valueProvider);
        this.kind = i;
        this.store = settingsStore;
    }

    @Override
    public final ValueProvider create(Object value, ValueProvider valueProvider) {
        // create ignores value and copies only the store and the kind, so each copy starts with
        // label 0. Any non-zero kind becomes 1, which selects the same body.
        switch (kind) {
            case 0: {
                return new SettingsUpdateFunction(this.store, valueProvider, 0);
            }
            default: {
                return new SettingsUpdateFunction(this.store, valueProvider, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Kind 0 creates a new instance and hands it, with Unit, to
                // DispatchBridge.selectObjects, leaving this instance's label untouched.
                return DispatchBridge.selectObjects((SettingsUpdateFunction) create((CoroutineScopeRef) obj, (ValueProvider) obj2), Unit.INSTANCE);
            }
            default: {
                return ((SettingsUpdateFunction) CallBridge.resolveCallback(this, (CoroutineScopeRef) obj, (ValueProvider) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended;
        SuspendMarker suspended2;
        switch (kind) {
            case 0: {
                suspended2 = SuspendMarker.SUSPENDED;
                switch (this.label) {
                    case 0: {
                        TextMath.throwOnFailure(obj);
                        Flow flow = this.store.settings.getFlow();
                        StoreCollector collection = new StoreCollector(this.store.latest);
                        // label is set before collect is called so that, if collect returns
                        // SUSPENDED, the later resume enters case 1 instead of starting a second
                        // collection.
                        this.label = 1;
                        if (InvokeBridge.collect(flow, collection, this) == suspended2) {
                            return suspended2;
                        }
                        // If collect finished without suspending, control falls through to return
                        // Unit directly.
                        break;
                    }
                    case 1: {
                        // On resume after collection, the incoming value is passed to
                        // StateCalls.clearState and the body then returns Unit.
                        StateCalls.clearState(obj);
                        break;
                    }
                    default: {
                        throw new IllegalStateException(ResumeErrors.get());
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                suspended = SuspendMarker.SUSPENDED;
                switch (this.label) {
                    case 0: {
                        TextMath.throwOnFailure(obj);
                        Flow flow = ValueInvoker.flowOf(this.store.settings);
                        this.label = 1;
                        // If awaitFirst suspends, SUSPENDED is passed back and the value arrives
                        // later in case 1; otherwise the first value is returned at once.
                        Object first = FlowOps.awaitFirst(flow, this);
                        return first == suspended ? suspended : first;
                    }
                    case 1: {
                        ObjectCallBridge.consumeResult(obj);
                        // On resume the delivered value is itself the result, returned after
                        // ObjectCallBridge.consumeResult has been given it.
                        return obj;
                    }
                    default: {
                        throw new IllegalStateException(StateMessages.getStateError());
                    }
                }
            }
        }
    }
}
