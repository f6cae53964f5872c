/*
 * Builds an executor through TypeBridge.newExecutor, passing 4 and a mode 0 NamedThreadFactory,
 * and keeps a lock object and a volatile handler field next to it. The static createLooperHandler
 * makes a Handler for a given looper. It uses a bridge call on API 28 and later and reflection on
 * earlier releases.
 */
package app.thread;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.bridge11.TypeBridge;
import app.dispatch9.ObjectBridge;
import app.task.ExecutorBase;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;

public final class LooperHandler extends ExecutorBase {
    public final ExecutorService executor;
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public LooperHandler() {
        this.executor = TypeBridge.newExecutor(4, new NamedThreadFactory(0));
    }

    public static Handler createLooperHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return ObjectBridge.createHandler(looper);
        }
        // Below API 28 the (Looper, Callback, boolean) constructor is hidden and is reached through reflection.
        try {
            // The callback is null and Boolean.TRUE fills the boolean parameter, which on Android
            // marks the handler as asynchronous.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found, created or accessed, a plain Handler is returned
            // instead, without the boolean flag.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor also falls back to the plain Handler, so
            // every caught case still returns a handler.
            return new Handler(looper);
        }
    }
}
