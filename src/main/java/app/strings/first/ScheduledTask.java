/*
 * Implements Task2.computeDelay in one of two modes fixed at construction. Mode 0 dispatches a
 * stored Function0 job. Mode 1 scans a TaskPool's entries and starts the one with the earliest due
 * time. In pool mode each entry is examined under its own lock, and the chosen entry is locked
 * again to confirm it before it is marked running and handed on. When the pool's entry list is
 * then empty, its owner is released.
 */
package app.strings.first;

import app.bridge17.Dispatch;
import app.bridge27.InvokeBridge;
import app.bridge5.BillingCallBridge;
import app.bridge5.ResourceBridge;
import app.dispatch15.DispatchBridgeA;
import app.dispatch3.ReflectiveCalls;
import app.dispatch5.ValueBridge;
import app.entrystrings.CfStringsO;
import strings4.StringTableK2;
import app.util.thread.ThreadHelper;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import net.pool.PoolEntry;
import net.pool.TaskPool;

public final class ScheduledTask extends Task2 {

    /**
     * 0 when payload is a Function0 and 1 when it is a TaskPool; computeDelay casts payload
     * according to this value.
     */
    public final int mode;
    public final Object payload;

    public ScheduledTask(String name, final Function0 job) {
        super(name);
        this.mode = 0;
        this.payload = job;
    }

    public ScheduledTask(final TaskPool tp, String name) {
        super(name);
        this.mode = 1;
        this.payload = tp;
    }

    /**
     * Returns 0 after starting an entry, or when the chosen entry changed during the scan.
     * Otherwise it returns the wait until the earliest eligible entry, tp.startTime when only
     * waiting entries exist, or -1.
     */
    @Override
    public final long computeDelay() {

        switch (this.mode) {
            case 0 -> DispatchBridgeA.dispatchObjectSingleB((Function0) this.payload);
            default -> {
                final TaskPool tp = (TaskPool) this.payload;

                final long now = ResourceBridge.currentTimeMillisBilling();
                // An entry counts as soonest only if its dueTime is at most now - startTime; for
                // example, startTime 1000 and now 5000 give a bound of 4001.
                long soonestTime = now - tp.startTime + 1;
                PoolEntry soonestEntry = null;

                long latestChoice = Long.MAX_VALUE;
                PoolEntry latestE = null;

                int countValid = 0;
                int countWait = 0;
                final Iterator iterator = tp.entries.iterator();
                BillingCallBridge.checkIterator(iterator, StringTableK2.lookupString5());
                while (iterator.hasNext()) {
                    final PoolEntry e = (PoolEntry) iterator.next();
                    InvokeBridge.invokeVoidFifth(e);

                    synchronized (e) {
                        if (tp.delayOf(e, now) > 0) {
                            countWait++;
                        } else {
                            final long d = e.dueTime;

                            if (d < soonestTime) {
                                soonestTime = d;
                                soonestEntry = e;
                            }
                            countValid++;

                            if (d < latestChoice) {
                                latestChoice = d;
                                latestE = e;
                            }
                        }
                    }
                }
                // With more than five idle entries, fall back to the oldest one.
                if (soonestEntry == null) {
                    if (countValid > 5) {
                        soonestEntry = latestE;
                        soonestTime = latestChoice;
                    } else {
                        soonestEntry = null;
                        soonestTime = -1;
                    }
                }

                if (soonestEntry != null) {
                    synchronized (soonestEntry) {
                        // dueTime was read under an earlier lock, so this re-check skips the start
                        // if dueTime has since changed or the flag is off.
                        if (!Dispatch.isFlagSet(soonestEntry.flagged) || soonestEntry.dueTime != soonestTime) {
                            return 0;
                        }

                        soonestEntry.running = true;

                        ReflectiveCalls.equalsPair(tp.entries, soonestEntry);
                    }

                    ThreadHelper.release(soonestEntry.handle);

                    ValueBridge.dispatchVoidObjectStringAlt10(soonestEntry, CfStringsO.decodeTextF());
                    if (tp.entries.isEmpty()) {
                        tp.owner.release();
                    }
                    return 0;
                } else {
                    // Example: startTime 1000, now 5000 and one eligible entry due at 4500 (not
                    // below 4001, so countValid is 1) return 4500 + 1000 - 5000 = 500.
                    return latestE != null ? latestChoice + tp.startTime - now : (countWait > 0 ? tp.startTime : -1);
                }
            }
        }

        // Mode 0 reaches this return after dispatching its job.
        return -1;
    }

}
