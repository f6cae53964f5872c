/*
 * Two static helpers that each turn a Looper into a Handler, one through ObjectCallBridge and the
 * other through ReflectiveCallsA.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

import app.bridge29.ReflectiveCallsA;
import app.bridge37.ObjectCallBridge;

public abstract class HandlerFactory {
    public static Handler createHandler(Looper looper) {
        return ObjectCallBridge.createHandler(looper);
    }

    public static Handler createMainHandler(Looper looper) {
        return ReflectiveCallsA.createHandler(looper);
    }
}
