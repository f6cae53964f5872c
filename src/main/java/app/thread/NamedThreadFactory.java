/*
 * Creates threads whose names join a decoded prefix with a value taken from a shared
 * AtomicInteger, so threads from one factory can be told apart. The mode chosen at construction
 * fixes where the counter starts. It also fixes which prefix and which bridge calls build the
 * name.
 */
package app.thread;

import app.bridge2.ObjectDispatch;
import app.bridge7.ResourceBridge;
import app.dispatch3.DispatchBridge;
import app.dispatch4.RelayBridge;
import app.strings30.StringPoolY;
import app.text.StringTable;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;
    /**
     * One counter is shared by every thread this factory names. Because it is atomic, concurrent
     * newThread calls can use it without extra locking.
     */
    public final AtomicInteger counter;

    public NamedThreadFactory(int mode) {
        this.mode = mode;
        // Mode 1 numbers its threads from 1, every other mode from 0.
        switch (mode) {
            case 1:
                this.counter = new AtomicInteger(1);
                return;
            default:
                this.counter = new AtomicInteger(0);
                return;
        }
    }

    @Override
    public Thread newThread(Runnable runnable) {
        switch (this.mode) {
            case 0:
                Thread thread = new Thread(runnable);
                // Mode 0 creates the thread first and then renames it with the prefix plus the
                // count from ObjectDispatch.
                thread.setName(ResourceBridge.builderToString(new StringBuilder(StringPoolY.decodeString()).append(ObjectDispatch.countItems(this.counter))));
                return thread;
            default:
                StringBuilder sb = new StringBuilder(StringTable.decodeString());
                // Other modes append the counter value through DispatchBridge and pass the
                // finished name to the Thread constructor.
                DispatchBridge.appendIndexed(sb, RelayBridge.relayObjectInt(this.counter));
                return new Thread(runnable, sb.toString());
        }
    }
}
