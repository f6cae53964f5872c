/*
 * Suspendable block that takes an int and answers, as a boxed Boolean, whether it is greater than
 * zero. invoke builds a fresh copy holding the number and runs that copy.
 */
package app.bridge3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import boxed.IntBoxes;
import boxing.BooleanBoxes;
import continuation.Resumable;
import frame.SuspendBlock;
import intrinsic.SuspendState;
import lambdas.LambdaRunner;
import primitives.NumberConversions;
import results.Results;

public final class PositiveCheckLambda extends SuspendBlock implements Function2 {

    public int count;

    public PositiveCheckLambda(int arity, Resumable continuation) {
        super(arity, continuation);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        PositiveCheckLambda copy = new PositiveCheckLambda(2, continuation);
        // The number is stored on a new instance, which leaves this instance unchanged.
        copy.count = NumberConversions.toInt((Number) obj);
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Resumable continuation = (Resumable) obj2;
        return LambdaRunner.run((PositiveCheckLambda) create(IntBoxes.box(intValue), continuation), Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.SUSPENDED;
        Results.throwOnFailure(obj);
        // For example, count 3 gives true, while 0 and -2 give false. A failed resume value throws
        // before the comparison.
        return BooleanBoxes.box(this.count > 0);
    }
}
