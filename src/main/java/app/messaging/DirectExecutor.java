/*
 * An Executor whose behaviour is fixed by kind. Kind 0 (DIRECT) runs each task on the calling
 * thread before execute returns, and any other kind (BACKGROUND is 1) hands the task to
 * ValueBridge.refreshObject.
 */
package app.messaging;

import java.util.concurrent.Executor;

import app.bridge27.ValueBridge;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor BACKGROUND = new DirectExecutor(1);
    public static final DirectExecutor DIRECT = new DirectExecutor(0);
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable arg) {
        switch (kind) {
            case 0: {
                arg.run();
                return;
            }
            default: {
                ValueBridge.refreshObject((Runnable) arg);
                return;
            }
        }
    }
}
