/*
 * Runs the parent class's onCreate first, then registers QueuedEvent.callbacks with ViewCallBridge
 * for this instance.
 */
package com.lanrodex.sdk;

import app.dispatch2.GuardApplication;

import events.QueuedEvent;

import app.bridge33.ViewCallBridge;

public class LanrodexSDKApplication extends GuardApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        ViewCallBridge.registerCallbacks(this, QueuedEvent.callbacks);
    }
}
