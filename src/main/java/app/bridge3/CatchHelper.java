/*
 * Runs an error handler as a resumable step. A first call saves the error in an ErrorContinuation,
 * sets state 1 and calls the handler, returning the suspended marker if the handler suspends. A
 * resumed call restores the error and rethrows any failure carried by the resume value. Throwables
 * escape undeclared through sneakyThrow.
 */
package app.bridge3;

import kotlin.Unit;

import actions.ErrorHandler;
import app.bridge33.DispatchBridge;
import frame.ContinuationFrame;
import intrinsic.SuspendState;
import messages.MessageTable;
import app.dispatch8.PlatformBridge;
import results.Results;

public abstract class CatchHelper {
    public static final Object tryInvoke(ThrowingCollector collector, ErrorHandler handler, Throwable error, ContinuationFrame continuation) {
        try {
            ErrorContinuation frame;
            Throwable failure;
            // A resumed ErrorContinuation, marked by the sign bit of label, is reused with the bit
            // cleared, so MIN_VALUE plus 1 becomes state 1. Any other continuation is wrapped in a
            // fresh frame at state 0.
            if (continuation instanceof ErrorContinuation) {
                frame = (ErrorContinuation) continuation;
                int flags = frame.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    frame.label = flags - Integer.MIN_VALUE;
                } else {
                    frame = new ErrorContinuation(continuation);
                }
            } else {
                frame = new ErrorContinuation(continuation);
            }
            Object result = frame.result;
            SuspendState suspended = SuspendState.SUSPENDED;
            int state = frame.label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(MessageTable.get());
                }
                error = frame.error;
                try {
                    Results.throwOnFailure(result);
                } catch (Throwable th2) {
                    failure = th2;
                    // When a different throwable arrives, the original error is passed with it to
                    // DispatchBridge.addSuppressed before the new one is thrown. A null or
                    // identical error is rethrown as is.
                    if (error == null || error == failure) {
                        throw failure;
                    }
                    DispatchBridge.addSuppressed(failure, error);
                    throw failure;
                }
            } else {
                PlatformBridge.checkResult(result);
                try {
                    // The error is saved before the handler runs, because state 1 reads it back
                    // from the frame and not from the argument.
                    frame.error = error;
                    frame.label = 1;
                    if (handler.invoke(collector, error, frame) == suspended) {
                        return suspended;
                    }
                } catch (Throwable th3) {
                    failure = th3;
                    if (error == null || error == failure) {
                        throw failure;
                    }
                    DispatchBridge.addSuppressed(failure, error);
                    throw failure;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
