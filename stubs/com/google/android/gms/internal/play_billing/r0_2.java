package com.google.android.gms.internal.play_billing;

/** Stand-in: a shrunk-name class of the Play billing library (its direct executor), which the served jars lack. */
public enum r0_2 implements java.util.concurrent.Executor {
    INSTANCE;

    public void execute(Runnable command) {
        command.run();
    }
}
