/*
 * Producer flow whose updates come from ViewFlowSupport.sendUpdates for a d2_2 owner. ProducerFlow
 * takes the context, capacity and overflow settings, and create gives a copy with new settings.
 */
package app.bridge3;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.p3_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import channel.OverflowMode;
import channel.SendScope;
import flowsupport.ProducerFlow;
import helpers.TextAppender;
import intrinsic.SuspendState;
import labels.LabelTable;
import strings.StringTable;
import textutil.BuilderText;
import viewflow.ViewFlowSupport;

public final class ViewFlowProducer extends ProducerFlow {

    public final d2_2 owner;

    public ViewFlowProducer(d2_2 view, CoroutineContext coroutineContext, int capacity, OverflowMode bufferOverflow) {
        super(coroutineContext, capacity, bufferOverflow);
        this.owner = view;
    }

    @Override
    public final Object collectTo(SendScope receiverChannel, p3_2 producer) {
        // Returns the suspended marker unchanged so the caller can suspend; any other result is
        // reported as Unit.
        Object result = ViewFlowSupport.sendUpdates(this.owner, receiverChannel, producer);
        if (result == SuspendState.SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final ProducerFlow create(CoroutineContext coroutineContext, int capacity, OverflowMode bufferOverflow) {
        // The copy keeps the same owner and takes only the new buffering settings.
        return new ViewFlowProducer(this.owner, coroutineContext, capacity, bufferOverflow);
    }

    @Override
    public final String toString() {
        // The text is the StringTable prefix, then the owner, then the LabelTable text, then the
        // base description.
        StringBuilder sb2 = new StringBuilder(StringTable.get());
        sb2.append(this.owner);
        TextAppender.append(sb2, LabelTable.get());
        return BuilderText.asString(sb2.append(super.toString()));
    }
}
