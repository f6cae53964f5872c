/*
 * Implements three small coroutine bodies in one class, chosen by kind d. Kind 0 completes every
 * entry in the observed set that is in neither the navigator's back stack nor the given snapshot
 * set. Kind 1 launches two TaskBlock jobs on the receiving scope with the same collector and
 * state. Kind 2 calls update on the receiving KeyRef with the stored EntryRef and Long. invoke
 * always builds a fresh instance through create and runs it, and invokeSuspend has no resume
 * points, so each body finishes in a single call.
 */
package ou;

import continuation.ValueProvider;

import app.core4.FontFamilyState;

import app.coroutines.internal.ArgumentSpec;

import app.touch.FlowCollector;

import java.util.List;
import java.util.Set;

import keys.EntryRef;
import keys.KeyRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import markers.CoroutineMarker;

import navigation.ListenerRef;
import navigation.NavigationArgs;

import module.loader.TextMath;

import scope.Builders;
import scope.CoroutineScopeRef;
import scope.StartOption;

import snapshot.SnapshotSet;

import app.state.ComposeState;
import state.TaskBlock;

public final class o_2 extends ArgumentSpec implements Function2 {
    public final int d;
    public Object e;
    public final Object i;
    public final Object s;

    /**
     * Kind 0 keeps its observed set in e, while kinds 1 and 2 use e for the receiver that create
     * supplies.
     */
    public o_2(FontFamilyState entries, r_2 navigator, SnapshotSet transitions, ValueProvider continuation) {
        super(2, continuation);
        this.d = 0;
        this.e = entries;
        this.i = navigator;
        this.s = transitions;
    }

    @Override
    public final ValueProvider create(Object value, ValueProvider continuation) {
        switch (this.d) {
            case 0:
                return new o_2((FontFamilyState) this.e, (r_2) this.i, (SnapshotSet) this.s, continuation);
            case 1:
                o_2 navigationEffectCoroutine = new o_2((FlowCollector) this.i, (ComposeState) this.s, continuation, 1);
                // The create argument becomes e: the scope for kind 1, or the KeyRef for kind 2.
                navigationEffectCoroutine.e = value;
                return navigationEffectCoroutine;
            default:
                o_2 navigationEffectCoroutine2 = new o_2((EntryRef) this.i, (Long) this.s, continuation, 2);
                navigationEffectCoroutine2.e = value;
                return navigationEffectCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.d) {
            case 0:
                return ((o_2) create((CoroutineScopeRef) first, (ValueProvider) second)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((o_2) create((CoroutineScopeRef) first, (ValueProvider) second)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((o_2) create((KeyRef) first, (ValueProvider) second)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.d;
        Object argument = this.s;
        Object owner = this.i;
        CoroutineMarker suspended = CoroutineMarker.SUSPENDED;
        switch (kind) {
            case 0:
                TextMath.checkResult(result);
                ListenerRef navigator = (r_2) owner;
                SnapshotSet snapshotSet = (SnapshotSet) argument;
                // Reads the set's current value once. If it holds A and B, the back stack holds A
                // and the snapshot set is empty, only B is completed.
                for (NavigationArgs navigationArgs : (Iterable<NavigationArgs>) ((Set) ((FontFamilyState) this.e).getValue())) {
                    if (!((List) navigator.state().backStack.flow.getValue()).contains(navigationArgs) && !snapshotSet.contains(navigationArgs)) {
                        navigator.state().complete(navigationArgs);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                TextMath.checkResult(result);
                CoroutineScopeRef coroutineScope = (CoroutineScopeRef) this.e;
                StartOption startOption = StartOption.DEFAULT;
                // The first launch's Job is discarded; only the second Job is returned as the
                // body's result.
                Builders.launch(coroutineScope, null, new TaskBlock((FlowCollector) owner, (ComposeState) argument, null, 1), 1);
                return Builders.launch(coroutineScope, null, new TaskBlock((FlowCollector) owner, (ComposeState) argument, null, 2), 1);
            default:
                TextMath.checkResult(result);
                ((KeyRef) this.e).update((EntryRef) owner, (Long) argument);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared constructor for kinds 1 and 2. e stays null until create assigns it.
     */
    public o_2(Object owner, Object argument, ValueProvider continuation, int kind) {
        super(2, continuation);
        this.d = kind;
        this.i = owner;
        this.s = argument;
    }

    /**
     * Returns the string stored under a fixed key in app.dispatch2.StringTable.
     */
    public static String c() {
        return app.dispatch2.StringTable.get(105390551);
    }
}
