/*
 * Keeps a shared, insertion-ordered map from subscriber keys to their dependencies, and gathers
 * each key's Crashlytics sessions subscriber into a new map. getSession looks up a key and throws
 * when it is absent. collectSessions is a hand-written coroutine state machine. For each map entry
 * it runs a block in another context and may suspend there. On resume it continues from the state
 * saved in CollectSessionsContinuation, putting each subscriber into the result and failing when
 * one is null.
 */
package app.sessions;

import app.core.TaggedLambda;

import androidx.lifecycle.q_2;

import app.coroutines.CoroutineBuilders;

import com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber;

import app.bridge10.CallBridgeTwo;

import app.bridge13.DispatchHelper;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.bridge31.DispatchCalls;

import app.dispatch15.SecondDispatcher;

import kotlin.collections.MapsKt;
import kotlin.coroutines.g;

import app.strings20.StringLookupNine;

import app.strings61.MapText;

import app.strings44.StringTable14;

import app.strings51.StringHolder09;

import app.strings58.PrefixStrings;

import app.checks.CheckText;

import app.coroutines.BaseContinuation;

import app.coroutine.SuspendState;

import app.dispatch5.Dispatch2;

import app.strings53.StringTableD;

import app.bridge32.LabelDispatch;

import app.bridge32.DispatchUtil;

import app.bridge42.ObjectCalls;

import app.cache.StringBundle;

import app.bridge36.DispatchExt;

import app.bridge15.TagBridge;

import app.bridge22.MixedProxyFunctions;

import app.bridge28.DispatchHelperB;

import app.dispatch4.RelayBridge;

import app.dispatch6.ReflectionCallsKt;

import app.strings62.SuffixText;

import module.loader.TextMath;

public final class SessionRegistry {
    public static final SessionRegistry instance = new SessionRegistry();
    /**
     * Backed by a LinkedHashMap, so iteration in collectSessions follows insertion order.
     */
    public static final Map sessions = SecondDispatcher.mapFromMap(new LinkedHashMap<>());

    public static SubscriberDependency getSession(SubscriberKey client) {
        String tag = StringHolder09.getText();
        Map map = sessions;
        Dispatch2.notifyKey(map, tag);
        Object dependency = map.get(client);
        // A missing key is a setup error: it throws IllegalStateException with a message that
        // includes the key, and never returns null.
        if (dependency == null) {
            StringBuilder message = new StringBuilder(PrefixStrings.getPrefix()).append(client);
            throw new IllegalStateException(DispatchHelper.readStringBeta(message.append(StringTableD.getString10())));
        }
        LabelDispatch.setLabelText(dependency, CheckText.getText());
        return (SubscriberDependency) dependency;
    }

    public final Object collectSessions(BaseContinuation continuation) {
        CollectSessionsContinuation state;
        resume:
        {
            // The passed state is reused only if invokeSuspend set its sign bit. For example,
            // label 1 | MIN_VALUE is reset to 1 and execution jumps to the saved step. Any other
            // continuation gets a fresh state at label 0 that wraps it.
            if (continuation instanceof CollectSessionsContinuation) {
                state = (CollectSessionsContinuation) continuation;
                int label = state.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new CollectSessionsContinuation(this, continuation);
        }

        Object result = state.result;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int label = state.label;
        SubscriberKey current;
        missingSubscriber:
        {
            Iterator iterator;
            Map destination;
            // Label 0 is the first run and label 1 is a resume after the block suspended; any
            // other value is an impossible state and throws.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringTable14.getString13());
                }
                // Restores the loop variables saved before suspending, then finishes the
                // interrupted step for the current key.
                Object key = state.key;
                Map resultMap = state.resultMap;
                current = state.current;
                iterator = state.iterator;
                destination = state.results;
                DispatchUtil.checkResult(result);
                ObjectCalls.invokeObject(current, StringBundle.loadString6());
                CrashlyticsAppQualitySessionsSubscriber subscriber = getSession(current).subscriber;
                // A null subscriber after the block ends collection with the error below instead
                // of leaving a gap in the result.
                if (subscriber == null) {
                    break missingSubscriber;
                }
                resultMap.put(key, subscriber);
            } else {
                TextMath.ensureResult(result);
                String tag = MapText.getText();
                Map map = sessions;
                TagBridge.setStringTag(map, tag);
                // Capacity comes from MapsKt.mapCapacity so the result map is sized up front.
                int capacity = MapsKt.mapCapacity(CallBridgeTwo.getHashValue(map));
                destination = new LinkedHashMap<>(capacity);
                iterator = ((Iterable) RelayBridge.relayObjectSet(map)).iterator();
            }
            while (true) {
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) ReflectionCallsKt.unwrapObjectD(iterator);
                    Object key = entry.getKey();
                    current = (SubscriberKey) DispatchCalls.invokeObjectWithObjectB(entry);
                    SubscriberDependency dependency = (SubscriberDependency) DispatchExt.callObjObjC(entry);
                    TaggedLambda block = new TaggedLambda(8, dependency);
                    // All loop state is written and label set to 1 before the call, because a
                    // suspension returns at once and the next resume must find everything here;
                    // results and resultMap both point to destination.
                    state.results = destination;
                    state.iterator = iterator;
                    state.current = current;
                    state.resultMap = destination;
                    state.key = key;
                    state.label = 1;
                    // COROUTINE_SUSPENDED is passed straight up so the caller suspends too; any
                    // other return means the block finished inline, and the step continues without
                    // a resume.
                    if (CoroutineBuilders.runInContext(g.d, new q_2(block, null, 1), state) == suspended) {
                        return suspended;
                    }
                    ObjectCalls.invokeObject(current, StringBundle.loadString6());
                    CrashlyticsAppQualitySessionsSubscriber subscriber = getSession(current).subscriber;
                    // A present subscriber goes into destination under the entry key and the loop
                    // moves on; a null one breaks out to the error.
                    if (subscriber != null) {
                        destination.put(key, subscriber);
                        continue;
                    }
                    break;
                }
                // Reached once the iterator is exhausted; an empty sessions map gives an empty
                // result.
                return destination;
            }
        }
        // The error message names the key whose subscriber was null.
        StringBuilder builder = new StringBuilder(StringLookupNine.getText());
        MixedProxyFunctions.appendPairBuilder(builder, current);
        String message = DispatchHelperB.stringOfM(builder.append(SuffixText.getText()));
        throw new IllegalStateException(message);
    }
}
