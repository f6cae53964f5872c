package com.google.android.gms.internal.measurement;

/** Stand-in: a task class of the com.google.android.gms.internal.measurement library that the served jars lack; its kind picks hidden work (forwarded to the Dispatcher). */
public class ServiceRunnable implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public ServiceRunnable(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ServiceRunnable() {
        this(null, null, null, 0);
    }

    @Override
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-118809745, this);
    }
}
