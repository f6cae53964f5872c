package app.tasks;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.r6_2;

import app.bridge3.InvokeBridgeExtra;

import app.bridge5.ViewCallBridge;

import app.bridge6.ExtraBridge;

import app.bridge27.ObjectBridge2;

import app.measurement3.AppMeasurementEventManager;
import app.measurement3.MeasurementService2;
import app.measurement3.TaskExecutor;

import app.runnables.WrappedRunnable;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final int kind;
    public final Object target;

    public ExecutorAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ViewCallBridge.postRunnable((r6_2) this.target, runnable);
                return;
            case 1:
                ((Handler) this.target).post(runnable);
                return;
            case 2:
                // The measurement executor is checked for initialization before any work is handed
                // to it.
                TaskExecutor taskExecutor = ((MeasurementService2) ((AppMeasurementEventManager) this.target).service).executor;
                MeasurementService2.checkInitialized(taskExecutor);
                InvokeBridgeExtra.runWithRunnable(taskExecutor, runnable);
                return;
            case 3:
                // The runnable is wrapped before it reaches the target executor.
                ObjectBridge2.postRunnable((Executor) this.target, new WrappedRunnable(runnable, 1));
                return;
            default:
                ((r6_2) this.target).post(runnable);
                return;
        }
    }

    public ExecutorAdapter() {
        this.kind = 0;
        this.target = new r6_2(ExtraBridge.currentLooper(), 5, false);
        Looper.getMainLooper();
    }

    /**
     * Kind 4 posts through a poster bound to the given looper.
     */
    public ExecutorAdapter(Looper looper) {
        this.kind = 4;
        this.target = new r6_2(looper, 3);
    }
}
