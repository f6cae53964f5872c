/*
 * ThreadFactory that names every thread with the prefix exactly as given and sets its daemon flag
 * from the constructor argument.
 */
package app.util.thread;

import java.util.concurrent.ThreadFactory;

import app.dispatch5.ObjectBridge;

public final class NamedThreadFactory implements ThreadFactory {
    public final String prefix;
    public final boolean daemon;

    public NamedThreadFactory(String str, boolean z) {
        this.prefix = str;
        this.daemon = z;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // No counter is appended, so all threads from one factory share one name.
        Thread thread = new Thread(runnable, this.prefix);
        ObjectBridge.setDaemon(thread, this.daemon);
        return thread;
    }
}
