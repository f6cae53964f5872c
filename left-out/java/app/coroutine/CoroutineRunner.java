/*
 * Runs a two-step resumable state machine driven by label. The first resume hands a StringSource
 * text and the stored block to a bridge call. It then invokes the Function2 returned by
 * InvokeHelper.getCachedItem(block, 2), passing the stored provider and this continuation. The
 * second resume passes the result to MiscBridgeCalls, sets label to 2 and returns the result.
 */
package app.coroutine;

import app.bridge8.ContextBridge;
import app.bridge14.CoreBridge;
import app.bridge19.InvokeHelper;
import app.bridge19.MiscBridgeCalls;
import app.coroutines.internal.Continuation;
import app.provider.ValueProvider;
import app.runtime.StringSource;
import app.strings18.StringBank20;
import app.strings30.StringPoolX;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import module.loader.TextMath;

public final class CoroutineRunner extends Continuation {
    public final Function2 block;
    public final ValueProvider completion;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i == 0) {
            // Set before the call, so a later resume enters the label 1 branch instead of
            // repeating the first step.
            this.label = 1;
            TextMath.ensureSuccess(obj);
            String text = StringSource.text();
            Function2 function = block;
            ContextBridge.callVoidStringBp(function, text);
            return ((Function2) InvokeHelper.getCachedItem(function, 2)).invoke(this.completion, this);
        }
        if (i != 1) {
            throw new IllegalStateException(StringPoolX.getText4());
        }
        this.label = 2;
        MiscBridgeCalls.dispatchVoidBg(obj);
        return obj;
    }

    /**
     * The completion argument goes to the superclass, while the field named completion stores the
     * fourth argument, valueProvider.
     */
    public CoroutineRunner(ValueProvider completion, CoroutineContext that, Function2 block, ValueProvider valueProvider) {
        super(that, completion);
        this.block = block;
        this.completion = valueProvider;
        CoreBridge.appendTo(completion, StringBank20.getKey7());
    }
}
