/*
 * A two-argument coroutine body with two variants chosen by kind, both of which send the input
 * event to the owner's layout node. Kind 0 passes the event straight to OpDispatch.dispatchEvent.
 * Every other kind wraps it in a LinkedEvent and passes it to CallDispatcher2.invokeWithTwoRefs.
 * invoke builds a fresh copy through create and starts it with Unit. invokeSuspend then runs a
 * two-state machine on label: state 0 dispatches, and state 1 only checks the resumed result.
 */
package app.sync;

import app.bridge10.DispatchBridgeB;
import app.bridge24.CallDispatcher2;
import app.bridge29.CallBridge;
import app.continuation.ValueProvider;
import app.coroutine.CoroutineMarkers;
import app.coroutines.internal.ArgumentSpec;
import app.dispatch13.OpDispatch;
import app.node.LayoutNode;
import app.node.LinkedEvent;
import app.node.MutableLayoutNode;
import app.node.NodeEvent;
import app.result.ResultChecks;
import app.scope.CoroutineScopeRef;
import app.strings.StateStrings;
import strings4.StringTableM2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import module.loader.TextMath;

public final class SyncCoroutine
extends ArgumentSpec
implements Function2 {
    public int label;
    public final NodeEvent input;
    public final int kind;
    public final SyncHost owner;

    public SyncCoroutine(SyncHost owner, NodeEvent input, ValueProvider valueProvider, int kind) {
        super(2, valueProvider);
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final ValueProvider create(Object value, ValueProvider valueProvider) {
        // create keeps the variant: kind 0 yields kind 0 and any other kind yields kind 1, so a
        // kind such as 3 becomes 1. The value argument is ignored.
        switch (this.kind) {
            default: {
                NodeEvent event = this.input;
                return new SyncCoroutine(this.owner, event, valueProvider, 1);
            }
            case 0: 
        }
        NodeEvent event = this.input;
        return new SyncCoroutine(this.owner, event, valueProvider, 0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef)scope;
        ValueProvider valueProvider = (ValueProvider)continuation;
        // Kind 0 starts the new copy through DispatchBridgeB.startWith and other kinds through
        // CallBridge.pickFirst.
        switch (kind) {
            default: {
                return CallBridge.pickFirst((SyncCoroutine)create(coroutineScopeRef, valueProvider), Unit.INSTANCE);
            }
            case 0: 
        }
        return DispatchBridgeB.startWith((SyncCoroutine)create(coroutineScopeRef, valueProvider), Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended;
        switch (this.kind) {
            default: {
                suspended = CoroutineMarkers.SUSPENDED;
                int state = this.label;
                // A label of 1 means the dispatch already ran and this call is the resume. Any
                // value other than 0 or 1 is an invalid state.
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringTableM2.decodeString1());
                    }
                    ResultChecks.check(result);
                } else {
                    TextMath.checkResult(result);
                    LayoutNode node = this.owner.node;
                    LinkedEvent event = new LinkedEvent(this.input);
                    // label is set before the call, so if the call suspends, the next
                    // invokeSuspend resumes in state 1 instead of dispatching again.
                    this.label = 1;
                    // If the dispatch returns the suspended marker, it is passed up unchanged.
                    // Otherwise the step finished at once and Unit is returned.
                    if (CallDispatcher2.invokeWithTwoRefs((MutableLayoutNode)node, event, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        suspended = CoroutineMarkers.SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StateStrings.invalidState());
            }
            // In this variant the resume checks the result with TextMath.checkResult, where the
            // other variant uses ResultChecks.check.
            TextMath.checkResult(result);
        } else {
            TextMath.checkResult(result);
            LayoutNode node = this.owner.node;
            this.label = 1;
            if (OpDispatch.dispatchEvent((MutableLayoutNode)node, this.input, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
