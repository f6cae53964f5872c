/*
 * A Kotlin one-argument function whose behaviour depends on kind. Kind 0, set by the listener
 * constructor, takes a Throwable argument and passes Unit to the listener through DispatchHelpers.
 * Kind 1, set by the no-argument constructor, copies a Boolean argument into the enabled flag of
 * the TouchState held in target.
 */
package app.channel;

import app.touch.TouchState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackFunction implements Function1 {

    public final int kind;

    public Object target;

    public CallbackFunction() {
        this.kind = 1;
    }

    public CallbackFunction(coroutines.ResultListener listener) {
        this.kind = 0;
        this.target = listener;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0: {
                Throwable error = (Throwable) obj;

                coroutines.ResultListener listener = (coroutines.ResultListener) this.target;


                results.ResultCompanion companion = results.ResultHolder.companion;

                Unit unit = Unit.INSTANCE;

                app.dispatch9.DispatchHelpers.invokeWithPair(listener, unit);

                return unit;
            }
            default: {
                // Unboxing throws when the argument is null, and a null target is skipped without
                // error.
                boolean enabled = (Boolean) obj;

                TouchState state = (TouchState) this.target;


                if (state != null) {
                    state.enabled = enabled;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
