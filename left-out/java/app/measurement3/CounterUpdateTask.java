/*
 * Runs one step of nested open/close counting for a named key on an EventBatcher. Mode 0 opens a
 * key or deepens it, and any other mode closes one level. The shared state is the batcher's
 * sessionCounts (open depth per key), pendingEvents (start timestamp per key) and lastPendingTime.
 * When a key's depth drops to zero, its elapsed time is sent as a named event. When no key is open
 * any longer, the time since lastPendingTime is posted too. A close without a matching open only
 * logs an error.
 */
package app.measurement3;

import app.bridge21.ObjectBridge;
import app.bridge25.DispatchUtils;
import app.bridge17.ContextBridge;
import app.bridge9.ExtendedBridge;
import app.bridge20.LifecycleChecks;
import app.bridge28.ResourceRegistry;
import app.bridge29.GenericCalls;
import app.bridge29.TimedCalls;
import app.bridge41.LogCalls;
import app.bridge6.CoreBridge;
import app.bridge6.UiBridge;
import app.collection.CountMap;
import app.dispatch14.AndroidBridge;
import app.dispatch4.DispatchBridge;
import app.connect.Checks;
import app.strings43.ConstantsX2;
import app.strings53.WarningText;
import app.strings58.ErrorText;
import strings8.StringTableU2;

public final class CounterUpdateTask implements Runnable {
    public final EventBatcher owner;
    public final String key;
    public final long timestamp;
    /**
     * A value of 0 selects the opening branch, and every other value runs the closing branch.
     */
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                EventBatcher holder = this.owner;
                ExtendedBridge.destroyObject(holder);
                String key = this.key;
                Checks.checkNotEmpty(key);
                CountMap counts = holder.sessionCounts;
                if (ResourceRegistry.isResourceLoaded(counts)) {
                    // This stamp is taken before the count changes, and only when the registry
                    // check on the count map passes. The closing branch subtracts it once the map
                    // is empty.
                    holder.lastPendingTime = this.timestamp;
                }
                Integer count = (Integer) DispatchUtils.pickValue(counts, key);
                // A key that is already open just gets one level deeper. Its start time in
                // pendingEvents stays the first one, so nested opens are measured from the
                // outermost.
                if (count != null) {
                    DispatchBridge.pickObject(counts, key, count.intValue() + 1);
                } else if (counts.limit >= 100) {
                    AppLogger logger = ((MeasurementService2) holder.service).serviceHelper;
                    ObjectBridge.invokeVoidTypedB(logger);
                    logger.warnLogger.log(WarningText.text());
                } else {
                    // The first open stores depth 1 and the start timestamp, and the closing
                    // branch needs both.
                    counts.put(key, AndroidBridge.boxIntegerQ(1));
                    GenericCalls.getTripleObject(holder.pendingEvents, key, this.timestamp);
                }
                break;
            default:
                EventBatcher holder2 = this.owner;
                MeasurementService2 service = (MeasurementService2) holder2.service;
                app.bridge28.ObjectBridge.dispatchVoidObject(holder2);
                String key2 = this.key;
                Checks.checkNotEmpty(key2);
                CountMap counts2 = holder2.sessionCounts;
                Integer count2 = (Integer) ContextBridge.pairObjects(counts2, key2);
                if (count2 != null) {
                    ScreenTracker lifecycle = service.lifecycle;
                    AppLogger logger2 = service.serviceHelper;
                    LifecycleChecks.check(lifecycle);
                    EventParams params = lifecycle.getCurrentScreen(false);
                    // Example: depth 3 gives 2, which is written back, and the task stops without
                    // sending anything. Only the close that reaches 0 goes on.
                    int remaining = count2.intValue() - 1;
                    if (remaining != 0) {
                        counts2.put(key2, remaining);
                        break;
                    }
                    // At depth zero the key is removed, so a later open starts fresh at 1.
                    app.bridge11.InvokeBridge.removeKey(counts2, key2);

                    CountMap pending = holder2.pendingEvents;
                    Long startTime = (Long) pending.get(key2);
                    if (startTime == null) {
                        CoreBridge.closeHandle(logger2);
                        logger2.errorLogger.log(StringTableU2.decodeText1());
                    } else {
                        // Duration is this task's timestamp minus the recorded start. For example,
                        // start 1000 and close 4500 send 3500 together with the current screen's
                        // params.
                        long duration =
                                this.timestamp
                                        - app.bridge16.CallBridge.dispatchLongObject(startTime);

                        UiBridge.chooseObject(pending, key2);
                        holder2.sendNamedEvent(key2, duration, params);
                    }
                    // Once no key remains open, the whole span since lastPendingTime is posted. A
                    // zero there means no span start was recorded, and that case is only logged.
                    if (counts2.isEmpty()) {
                        long lastPending = holder2.lastPendingTime;
                        if (lastPending == 0) {
                            app.bridge16.DispatchBridge.sendV1Alt(logger2);
                            logger2.errorLogger.log(ErrorText.text());
                        } else {
                            TimedCalls.postTimed(
                                    holder2,
                                    this.timestamp - lastPending,
                                    params);
                            // This reset makes the next span be measured from a fresh stamp.
                            holder2.lastPendingTime = 0L;
                        }
                    }
                } else {
                    // Closing a key that is not open logs the key with an error and changes no
                    // state.
                    AppLogger logger3 = service.serviceHelper;
                    LogCalls.flush(logger3);
                    logger3.errorLogger.logWithKey(key2, ConstantsX2.getString7());
                }
                break;
        }
    }

    public CounterUpdateTask(EventBatcher holder, String key, long timestamp, int mode) {
        this.mode = mode;
        this.key = key;
        this.timestamp = timestamp;
        this.owner = holder;
    }
}
