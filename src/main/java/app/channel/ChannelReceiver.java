/*
 * A coroutine that owns a StoredEvent channel and hands send, trySend, receive, poll, iteration
 * and select calls to helpers that act on that channel. The coroutine's lifecycle decides how the
 * channel ends: normal completion closes it, and cancellation closes or cancels it with the cause.
 * setHandler lets one callback observe that close. The channel field is fixed at construction and
 * every method shares it.
 */
package app.channel;

import app.strings.primary.StringLookupX2;
import app.strings.secondary.ErrorLookup;

import coroutines.FinishingState;
import coroutines.SessionHolder;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobCancellationException;

public final class ChannelReceiver extends coroutines.BaseCoroutine implements ReceiverChannel, DuplexChannel {
    public final StoredEvent channel;

    public ChannelReceiver(CoroutineContext coroutineContext, StoredEvent channel) {
        super(coroutineContext, true);
        this.channel = channel;
    }

    @Override
    public final void cancel(CancellationException cause) {
        // 仅在协程尚未以异常结束、也未处于取消中时才取消
        Object state = atomics.AtomicReads.get(SessionHolder.stateUpdater, this);
        // A state that already completed with an exception, or a finishing state that is already
        // cancelling, means cancellation is under way, so a second call does nothing.
        if (!(state instanceof coroutines.ExceptionalCompletion)
                && (!(state instanceof FinishingState) || !((FinishingState) state).isCancelling())) {
            // A null cause is replaced by a JobCancellationException that carries a default
            // message and names this coroutine as the job.
            closeInternal(cause == null
                    ? new JobCancellationException(messages.CancellationMessages.defaultMessage(this), null, this)
                    : cause);
        }
    }

    @Override
    public final void onCancellation(Throwable cause, boolean handled) {
        // When closeOrCancel returns false and the cause was not handled, the cause goes to
        // dispatchException with this coroutine's context so it is not dropped.
        if (!this.channel.closeOrCancel(cause, false)) {
            if (!handled) {
                app.bridge35.JsHelpers.dispatchException(cause, this.context);
            }
        }
    }

    @Override
    public final Object receive(continuations.ValueProvider continuation) {
        return relay.ReceiveRelay.receive(this.channel, continuation);
    }

    @Override
    public final void onComplete(Object value) {
        app.bridge26.AccessorBridge.closeChannel(this.channel);
    }

    // 登记关闭回调；若通道已关闭则立即以关闭原因调用回调，重复登记时抛出异常
    public final void setHandler(CallbackFunction handler) {
        StoredEvent channel = this.channel;
        guards.CloseGuard.check(channel);
        AtomicReferenceFieldUpdater updater = StoredEvent.closeHandlerUpdater;
        do {
            // The first attempt fills an empty slot. The loop retries only while the slot still
            // reads null.
            if (updater.compareAndSet(channel, null, handler)) {
                return;
            }
        } while (updaters.UpdaterReads.read(updater, channel) == null);
        Object state;
        // A slot holding the closed marker means the channel closed before any handler was set.
        // Only the caller whose swap to the invoked marker succeeds runs the handler, and it does
        // so at once with the close cause.
        while (true) {
            state = fields.FieldReads.read(updater, channel);
            androidx.emoji2.text.r_2 closedMarker = ChannelMarkers.CLOSED_MARKER;
            if (state != closedMarker) {
                break;
            }
            androidx.emoji2.text.r_2 invokedMarker = ChannelMarkers.INVOKED_MARKER;
            do {
                if (updater.compareAndSet(channel, closedMarker, invokedMarker)) {
                    callbacks.HandlerCalls.invoke(handler, channel.getCloseCause());
                    return;
                }
            } while (callbacks.UpdaterAccess.get(updater, channel) == closedMarker);
        }
        // The invoked marker means a handler already ran. Any other value is a handler registered
        // earlier, and that value is written into the exception message.
        if (state == ChannelMarkers.INVOKED_MARKER) {
            throw new IllegalStateException(ErrorLookup.message());
        }
        throw new IllegalStateException(
                app.bridge35.BuilderHelpers.finish(new StringBuilder(StringLookupX2.get()).append(state)).toString());
    }

    @Override
    public final Object registerSelect(selects.SelectRequest select) {
        StoredEvent channel = this.channel;
        hooks.SelectHook.check(channel);
        Object result = StoredEvent.awaitReceive(channel, select);
        suspension.SuspendState suspended = suspension.SuspendState.SUSPENDED;
        return result;
    }

    @Override
    public final Object pollValue() {
        return polling.PollCalls.poll(this.channel);
    }

    @Override
    public final Object sendSuspend(Object element, continuations.ValueProvider continuation) {
        return app.dispatch5.DispatchExtra.dispatchObject64(this.channel, element, continuation);
    }

    @Override
    public final EventIterator iterator() {
        StoredEvent channel = this.channel;
        support.IteratorGuard.check(channel);
        return new EventIterator(channel);
    }

    @Override
    public final Object trySend(Object element) {
        return app.dispatch15.ClientBridge.pickSecond(this.channel, element);
    }

    @Override
    public final void closeInternal(final CancellationException cause) {
        this.channel.closeOrCancel(cause, true);
        app.bridge32.AuthBridge.isOwnedBy(this, cause);
    }
}
