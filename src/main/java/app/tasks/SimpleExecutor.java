package app.tasks;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    /**
     * DEFAULT uses mode 2, the fall-through branch.
     */
    public static final SimpleExecutor DEFAULT = new SimpleExecutor(2);
    public final int mode;

    public SimpleExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            // Mode 0 runs on the caller's thread before execute returns. Mode 1 creates a new
            // Thread for every runnable.
            case 0:
                runnable.run();
                return;
            case 1:
                app.dispatch4.MiscCallBridge.runVoid2(new Thread(runnable));
                return;
            default:
                app.bridge8.ResultBridge.callSingleB(runnable);
                return;
        }
    }
}
