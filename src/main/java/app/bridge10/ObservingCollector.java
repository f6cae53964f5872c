/*
 * Implements two unrelated collectors behind one class, chosen by the mode the constructor sets.
 * Mode 0 runs each emitted value through ContextRunner under a stored coroutine context, using a
 * wrapper built around a downstream collector. Mode 1 treats each value as a Boolean and writes a
 * flag on a FontTarget, combining it with the result of a function held in a FontFamilyState. The
 * three Object fields change meaning with the mode, so they must be cast to the types the matching
 * constructor stored.
 */
package app.bridge10;

import androidx.compose.ui.platform.p3_2;

import app.bridge3.Collector;
import app.core4.FontFamilyState;
import app.core4.FontTarget;

import app.coroutine.CoroutineSingletons;
import app.bridge28.DispatchHelperB;
import app.bridge4.CallHelpers;
import app.dispatch5.DispatchHelperA;
import app.dispatch8.ReflectionBridge;
import app.dispatch14.ValueInvoker;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import app.continuation.ValueProvider;

import app.state.ObservedValue;

public final class ObservingCollector implements Collector {
    /** Selects which constructor built this instance and how emit behaves. */
    public final int mode;
    /**
     * Mode 0: the coroutine context. Mode 1: the FontTarget.
     */
    public final Object primary;
    /**
     * Mode 0: the value derived from the context at construction. Mode 1: the ObservedValue.
     */
    public final Object secondary;
    /**
     * Mode 0: the p3_2 wrapper around the downstream collector. Mode 1: the FontFamilyState.
     */
    public final Object tertiary;

    public ObservingCollector(Collector collector, CoroutineContext context) {
        this.mode = 0;
        this.primary = context;
        // Computed once here rather than on each emit; the same object is passed to every
        // runWithContext call.
        this.secondary = ReflectionBridge.dispatchObjectContext(context);
        this.tertiary = new p3_2(collector, null, 15);
    }

    public ObservingCollector(FontTarget primary, ObservedValue secondary, FontFamilyState tertiary) {
        this.mode = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object emit(Object value, ValueProvider continuation) {
        switch (this.mode) {
            // Only the context-based constructor sets mode 0.
            case 0:
                CoroutineContext context = (CoroutineContext) this.primary;
                p3_2 wrapper = (p3_2) this.tertiary;
                Object result = ContextRunner.runWithContext(context, value, this.secondary, wrapper, continuation);
                // The suspension marker passes through so the caller suspends; any other result
                // becomes Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            // Every mode other than 0 is handled here, and only the font constructor sets one
            // (mode 1). The value must be a Boolean or the cast throws ClassCastException.
            default:
                boolean flag = DispatchHelperB.booleanOfE((Boolean) value);
                ObservedValue observed = (ObservedValue) this.secondary;
                // When the flag is false the function is never called and false is written. When
                // it is true, the function from tertiary's current value is called with the
                // unwrapped observed value and its state's value, and its Boolean result is
                // written instead.
                DispatchHelperA.setFlagValue((FontTarget) this.primary, flag ? ((Boolean) ValueInvoker.invokeObjectThreeObjectsSecond((Function2) ((FontFamilyState) this.tertiary).getValue(), CallHelpers.unwrapObject(observed), observed.state.getValue())).booleanValue() : false);
                return Unit.INSTANCE;
        }
    }
}
