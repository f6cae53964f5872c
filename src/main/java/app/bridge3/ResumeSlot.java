/*
 * Single-waiter slot used by a StateSource pool. allocateSlot claims the slot by writing the
 * pending marker, and freeSlot clears it through ResultHelpers. awaitSlot parks a ResultListener
 * for an EmitContinuation in place of that marker. If the marker has already been replaced,
 * awaitSlot completes the listener at once with Unit. All three methods share only waiterRef.
 */
package app.bridge3;

import app.atomic.AtomicCalls;
import app.bridge10.CallBridge;
import app.bridge10.ContextRunner;
import app.bridge10.ListenerHolder;
import app.bridge10.ObjectPool;
import app.bridge12.ResultHelpers;
import app.bridge13.Dispatch;
import app.bridge13.DispatchHelper;
import app.bridge36.DispatchUtils;
import app.channel.ResultListener;
import app.coroutine.SuspendState;
import app.outcome.Outcome;
import app.outcome.OutcomeFactory;
import app.provider.ValueProvider;
import app.strings31.StringTableE;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

public final class ResumeSlot extends ListenerHolder {
    /**
     * Null means free. It holds SlotMarkers.PENDING once claimed, and the parked ResultListener
     * while awaitSlot waits.
     */
    public final AtomicReference waiterRef = new AtomicReference<>(null);

    @Override
    public final boolean allocateSlot(ObjectPool pool) {
        StateSource source = (StateSource) pool;
        AtomicReference waiter = waiterRef;
        // Any non-null waiter, whether the marker or a parked listener, makes the claim fail and
        // leaves the slot unchanged.
        if (AtomicCalls.getObjectN(waiter) != null) {
            return false;
        }
        waiter.set(SlotMarkers.PENDING);
        return true;
    }

    @Override
    public final ValueProvider[] freeSlot(ObjectPool pool) {
        StateSource source = (StateSource) pool;
        // Clearing goes through bindCallback with null. No waiting continuations are handed back,
        // so the shared empty provider array is returned.
        ResultHelpers.bindCallback(waiterRef, null);
        return ContextRunner.EMPTY_PROVIDERS;
    }

    public final Object awaitSlot(EmitContinuation continuation) {
        ResultListener listener = new ResultListener(1, DispatchHelper.callHolderRef(continuation));
        listener.prepare();
        androidx.emoji2.text.r_2 initialState = SlotMarkers.PENDING;
        // Park the listener in the slot, or resume at once if the slot no longer holds the pending marker
        while (true) {
            AtomicReference waiter = waiterRef;
            if (DispatchUtils.isAllMatch(waiter, initialState, listener)) {
                break;
            }
            // If isAllMatch failed but the slot still holds the marker, the loop retries. Any
            // other value ends the wait by completing the listener with Unit, so the caller does
            // not suspend.
            if (waiter.get() != initialState) {
                OutcomeFactory placeholder = Outcome.FACTORY;
                CallBridge.setTwo(listener, Unit.INSTANCE);
                break;
            }
        }
        // SUSPENDED means the listener is still parked. Dispatch.invokeNamedSixth then receives
        // the continuation and SUSPENDED is returned. Any other outcome yields Unit.
        Object outcome = listener.getResult();
        SuspendState suspended = SuspendState.SUSPENDED;
        if (outcome == suspended) {
            Dispatch.invokeNamedSixth(continuation, StringTableE.string2());
        }
        if (outcome == suspended) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
