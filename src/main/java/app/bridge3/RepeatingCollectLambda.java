/*
 * Three-argument suspendable block that drives a collector with ShareCommand values, depending on
 * a count. A positive count emits START once and ends. Otherwise the block yields once, emits
 * STOP, waits with the largest possible delay and finally sends RESET. Its label records which of
 * five suspension points the block has reached, and the collector is saved in a field before each
 * one so that a resume can continue.
 */
package app.bridge3;

import kotlin.Unit;

import continuation.Resumable;
import conversions.CountValues;
import emitters.EmitCalls;
import errors.ErrorTable;
import frame.SuspendBlock;
import functions.TernaryFunction;
import intrinsic.SuspendState;
import app.io.ResultChecks;
import primitives.ResultGuards;
import results.Results;
import scheduling.Delays;
import sending.SendCalls;
import timing.DelayCalls;

public final class RepeatingCollectLambda extends SuspendBlock implements TernaryFunction {

    public int label;

    public FlowEmitter collector;

    public int count;

    public final ListSummary owner;

    public RepeatingCollectLambda(ListSummary owner, Resumable continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowEmitter collector = (FlowEmitter) obj;
        int count = CountValues.toInt((Number) obj2);
        Resumable continuation = (Resumable) obj3;
        // Each invoke runs on a fresh copy, so the label and saved collector of this instance stay
        // untouched.
        RepeatingCollectLambda copy = new RepeatingCollectLambda(this.owner, continuation);
        copy.collector = collector;
        copy.count = count;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.SUSPENDED;
        int state = this.label;
        FlowEmitter collector;
        delayed: {
            stopEmitted: {
                // On resume, labels 1 and 5 finish, 2 falls through to the STOP step, 3 jumps to
                // the delay and 4 jumps to RESET; any other label throws IllegalStateException.
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    if (state != 2) {
                        if (state == 3) {
                            collector = this.collector;
                            ResultGuards.guard(obj);
                            break stopEmitted;
                        }
                        if (state == 4) {
                            collector = this.collector;
                            Results.throwOnFailure(obj);
                            break delayed;
                        }
                        if (state != 5) {
                            throw new IllegalStateException(ErrorTable.get());
                        }
                        Results.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    collector = this.collector;
                    ResultChecks.check(obj);
                } else {
                    Results.throwOnFailure(obj);
                    collector = this.collector;
                    // For example, count 2 emits START under label 1 and returns Unit, while a
                    // count of 0 or below takes the STOP path.
                    if (this.count > 0) {
                        ShareCommand start = ShareCommand.START;
                        this.label = 1;
                        if (EmitCalls.emit(collector, start, this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    }
                    this.collector = collector;
                    this.label = 2;
                    // pause(0L) is a suspension point under label 2 that comes before STOP is
                    // emitted.
                    if (DelayCalls.pause(0L, this) == suspended) {
                        return suspended;
                    }
                }
                ShareCommand stop = ShareCommand.STOP;
                this.collector = collector;
                this.label = 3;
                if (collector.emit(stop, this) == suspended) {
                    return suspended;
                }
            }
            this.collector = collector;
            this.label = 4;
            // Long.MAX_VALUE is the largest possible delay; RESET is sent only after this delay
            // completes without failure.
            if (Delays.delay(Long.MAX_VALUE, this) == suspended) {
                return suspended;
            }
        }
        ShareCommand reset = ShareCommand.RESET;
        // The collector field is cleared before the last suspension, because no later step reads
        // it.
        this.collector = null;
        this.label = 5;
        if (SendCalls.send(collector, reset, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
