/*
 * Keeps a growable array of reusable ListenerHolder slots guarded by the pool's own monitor.
 * acquire scans circularly from nextIndex, creating slots lazily and doubling the array once count
 * reaches its length, and stops at the first slot that ViewDispatchBridge.accepts for this pool.
 * release lowers count and resumes the listeners the slot hands back. count and nextIndex change
 * only inside synchronized blocks. The optional notifier, created on the first getNotifier call,
 * is adjusted by +1 and -1 outside the lock.
 */
package app.bridge10;

import java.util.Arrays;

import app.strings19.AlertStrings;
import app.async.ValueProvider;
import app.callbridge3.CallBridge3;
import app.channel.FlowProducer;
import app.bridge2.DispatchBridgeExtra;
import app.dispatch5.DispatchExtra;
import app.errors.CoroutineExceptionHandlerNative;
import app.fill.FillValues;
import app.bridge3.InvokeBridge2;
import app.text3.StringLookupFifteen;
import app.poolcalls.PoolCalls;
import app.resumedispatch.ResumeDispatcher;
import app.resumedispatch.ResumeDispatchers;
import app.bridge14.ViewDispatchBridge;

import kotlin.Unit;

/**
 * An object pool that holds {@link #createSlot()} instances.
 */
public abstract class ObjectPool {
    
    
    /**
     * Null until the first acquire, which allocates it through PoolCalls.allocateSlots. Entries
     * may stay null until the scan reaches them.
     */
    public ListenerHolder[] slots;
    
    
    /**
     * Number of slots currently acquired; acquire compares it with slots.length to decide on
     * growth.
     */
    public int count;
    
    
    /**
     * Index where the next scan starts, reset to 0 whenever count drops to zero.
     */
    public int nextIndex;
    
    
    /**
     * Stays null until getNotifier is called, so a pool nobody observes skips the +1 and -1
     * updates.
     */
    public SharedIntBuffer notifier;

    /**
     * Creates a new slot.
     */
    public abstract ListenerHolder createSlot();

    /**
     * Creates a new array of slots.
     */
    public abstract ListenerHolder[] createSlots();

    /**
     * Acquires a slot, growing the slot array when all slots are in use.
     *
     * @return The acquired slot.
     */
    public final ListenerHolder acquire() {
        ListenerHolder slot;
        SharedIntBuffer notifier;
        synchronized (this) {
            ListenerHolder[] arr = this.slots;
            if (arr == null) { // init slots
                arr = PoolCalls.allocateSlots(this);
                this.slots = arr;
            } else if (count >= arr.length) { // grow slots
              int oldSize = arr.length;
              int newSize = oldSize * 2;
              Object[] newArr = Arrays.copyOf(arr, newSize);
              CoroutineExceptionHandlerNative.setStringValue(newArr, FillValues.value());
              this.slots = (ListenerHolder[]) newArr;
                arr = (ListenerHolder[]) newArr;
            }
            
          int i = nextIndex;
            while (true) {
                slot = arr[i];
                if (slot == null) {
                    slot = createSlot();
                    arr[i] = slot;
                }
                
                // Wraps from the last index to 0: with 4 slots, i = 3 becomes 0 and i = 1 becomes
                // 2. i advances before the accept test, so nextIndex ends one past the accepted
                // slot.
                i = i >= arr.length - 1 ? 0 : i + 1;
                InvokeBridge2.runWithString(slot, AlertStrings.value7());
                if (ViewDispatchBridge.accepts(slot, this)) {
                    nextIndex = i;
                    count++;
                    // Read under the lock but used after it, so add(1) runs without holding the
                    // pool monitor.
                    notifier = this.notifier;
                    break;
                }
            }
        }
        
        if (notifier != null) {
            notifier.add(1);
        }
        return slot;
    }

    /**
     * Releases a slot.
     *
     * Do not release a slot multiple times. Only release an acquired slot.
     */
    public final void release(ListenerHolder slot) {
        SharedIntBuffer notifier;
        ValueProvider[] load;
        synchronized (this) {
            count--;
            notifier = this.notifier;
            if (count == 0) {
                // the pool is empty, so the search restarts at the first slot
                nextIndex = 0;
            }
            DispatchExtra.dispatchVoid42(slot, StringLookupFifteen.releaseLabel());
            // Listeners are collected while the lock is held but resumed after it is released, so
            // resumeWith callbacks never run under the pool monitor.
            load = slot.collectListeners(this);
        }
        
        // Resume every collected listener
      for (ValueProvider listenerType : load) {
            // Null entries in the collected array are skipped.
            if (listenerType != null) {
                ResumeDispatcher dispatcher = ResumeDispatchers.shared;
                listenerType.resumeWith(Unit.INSTANCE);
            }
        }
        
        if (notifier != null) {
          CallBridge3.callVoidWithInt(notifier, -1);
        }
    }

    public final SharedIntBuffer getNotifier() {
        SharedIntBuffer value;
        synchronized (this) {
            value = this.notifier;
            if (value == null) {
                value = new SharedIntBuffer(1, Integer.MAX_VALUE, FlowProducer.DEFAULT);
                // Seeded with the current count while still under the lock, so its starting value
                // matches the pool state at creation. Later acquire and release calls then move it
                // by one each.
                DispatchBridgeExtra.emitInitial(value, this.count);
                this.notifier = value;
            }
        }
        return value;
    }
}
