/*
 * Creates threads in one of two modes, chosen by the constructor. In mode 0 it delegates to a
 * default factory and names each thread with a fixed prefix followed by an int read from a shared
 * counter. In mode 1 it wraps each task in a TaskRunnable and gives every thread the same supplied
 * name.
 */
package billing;

import java.io.Serializable;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.TaskRunnable;

public final class BackgroundThreadFactory implements ThreadFactory {
    /**
     * Holds an AtomicInteger when kind is 0 and a String when kind is 1. newThread casts it
     * according to kind, so each constructor must set the two fields to match or newThread throws
     * ClassCastException.
     */
    public final Serializable counter;

    public final ThreadFactory factory;

    public final int kind;

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                {
                    AtomicInteger atomicInteger = (AtomicInteger) this.counter;
                    Thread id = app.invokers.ThreadCalls.callRunnableMethod(this.factory, runnable);
                    int int2 = app.counters.Counters.readIntF(atomicInteger);
                    app.dispatch9.ThreadNaming.setCaption(id, new StringBuilder(app.text10.ThreadNames.text7()).append(int2).toString());
                    return id;
                }
            default:
                {
                    TaskRunnable runnable2 = new TaskRunnable(runnable, 3);
                    Thread id = app.startup.ThreadStarter.startThreadWith(this.factory, runnable2);
                    id.setName((String) this.counter);
                    return id;
                }
        }
    }

    public BackgroundThreadFactory(PlayBillingClient playBillingClient) {
        this.kind = 0;
        this.factory = app.factories.DefaultFactories.defaultThreadFactory();
        this.counter = new AtomicInteger(1);
    }

    public BackgroundThreadFactory(String str) {
        this.kind = 1;
        this.factory = app.pools.NamedFactories.namedThreadFactory();
        this.counter = str;
    }
}
